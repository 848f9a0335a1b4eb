/*
 * Contract for builders that supply a route pattern string, an Android Context and options of type
 * T.
 */
package me.zalritra.routerlib.builder;

import android.content.Context;

public interface BaseBuilder<T> {

    String createPattern();

    Context getContext();

    T getOptions();
}
