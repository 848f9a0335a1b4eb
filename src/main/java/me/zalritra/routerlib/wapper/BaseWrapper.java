/*
 * Marker interface for wrapper types; it declares no methods to implement.
 */
package me.zalritra.routerlib.wapper;

public interface BaseWrapper {
}
