/*
 * Binds the generic intent-rule base to Activity targets, so lookup failures surface as the
 * activity-specific exception.
 */
package me.zalritra.routerlib.rules;

import android.app.Activity;

import me.zalritra.routerlib.base.BaseIntentRule;
import me.zalritra.routerlib.exceptions.ActivityNoSuchRuleException;

public class ActivityIntentRule extends BaseIntentRule<Activity> {

    public static final String PATTERN_ACTIVITY = "activity";

    @Override
    protected void throwRuleException(String msg) {
        // Wraps the message in ActivityNoSuchRuleException, which tags it with the "activity"
        // category.
        throw new ActivityNoSuchRuleException(msg);
    }
}
