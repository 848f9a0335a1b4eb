/*
 * Implements the BaseWrapper marker without adding any fields or methods.
 */
package me.zalritra.routerlib.wapper;

public class WebWrapper implements BaseWrapper {
}
