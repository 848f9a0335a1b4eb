/*
 * Unchecked-or-checked behaviour comes from NoSuchRuleException; this subclass always passes the
 * fixed category "activity" with the caller's message.
 */
package me.zalritra.routerlib.exceptions;

import me.zalritra.routerlib.base.NoSuchRuleException;

public class ActivityNoSuchRuleException extends NoSuchRuleException{
    public ActivityNoSuchRuleException(String errMsg) {
        super("activity", errMsg);
    }
}
