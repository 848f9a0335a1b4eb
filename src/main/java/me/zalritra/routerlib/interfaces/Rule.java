/*
 * Contract for one routing rule: bind a target T to a route string, then test or invoke that
 * string.
 */
package me.zalritra.routerlib.interfaces;

import android.content.Context;

public interface Rule<T,V> {
    void router(String routerString,T target);

    V invoke(Context context, String routerString);

    boolean resolveRule(String routerString);
}
