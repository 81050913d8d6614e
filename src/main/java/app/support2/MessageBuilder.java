/*
 * Joins the two texts around value's decimal form. A null text appears as "null", so (null, 5,
 * "!") gives "null5!".
 */
package app.support2;

/** Builds an error message from a text, a number and a text. */
final class MessageBuilder {
    private MessageBuilder() {
    }

    static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
