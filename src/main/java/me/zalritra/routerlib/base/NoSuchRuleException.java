/*
 * Unchecked exception whose message is the tag, a colon and space, then the text.
 */
package me.zalritra.routerlib.base;

public class NoSuchRuleException extends RuntimeException {
    public NoSuchRuleException(String tag, String errMsg) {
        super(tag + ": " + errMsg);
    }
}
