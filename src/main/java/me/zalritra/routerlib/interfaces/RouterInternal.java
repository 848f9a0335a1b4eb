/*
 * Contract for a router that stores rules of type R under string keys, checks whether a route
 * string of type T resolves, and invokes it with a Context to produce V.
 */
package me.zalritra.routerlib.interfaces;

import android.content.Context;

public interface RouterInternal<T, V, R extends Rule<T, V>> {
    /**
     * init default Rules
     */
    void initDefaultRules();

    void addRule(String key, R rule);

    void router(String pattern, String action);

    boolean resolveRule(T routerString);

    V invoke(Context context, T routerString);

    R getRule(String pattern);
}
