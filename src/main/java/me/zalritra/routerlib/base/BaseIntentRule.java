/*
 * Keeps a map from router strings to target classes. router records a pair and resolveRule checks
 * a string against it. invoke checks first and then builds an explicit Intent for the recorded
 * class, leaving subclasses to decide how an unknown string fails.
 */
package me.zalritra.routerlib.base;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import me.zalritra.routerlib.interfaces.Rule;

public abstract class BaseIntentRule<T> implements Rule<Class<? extends T>, Intent> {

    private final HashMap<String, Class<? extends T>> mRules = new HashMap<>();

    @Override
    public void router(String routerString, Class<? extends T> target) {
        // Registering the same string again replaces its earlier class.
        mRules.put(routerString, target);
    }

    @Override
    public Intent invoke(Context context, String routerString) {
        if (!resolveRule(routerString)) {
            throwRuleException("no rule for " + routerString);
        }
        return new Intent(context, mRules.get(routerString));
    }

    @Override
    public boolean resolveRule(String routerString) {
        return mRules.containsKey(routerString);
    }

    protected abstract void throwRuleException(String msg);
}
