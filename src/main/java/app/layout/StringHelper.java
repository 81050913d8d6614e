/*
 * Appends an int and then one closing character to the builder, and returns the builder's whole
 * text. For example, "P(x=" with 3 and ')' gives "P(x=3)".
 */
package app.layout;

/** Ends the text of a toString: the last value and the closing character. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
