/*
 * Two modes, Normal and Extend, with no fields or behaviour of their own.
 */
package app.render;

public enum ExpandMode {
    Normal,
    Extend
}
