/*
 * Returns a fresh StringBuilder seeded with the prefix on every call, so callers never share one.
 */
package app.text;

/** Starts the text of a toString: the class name and the first field name. */
public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }
}
