/*
 * Checked exception pairing a message with the underlying exception that caused it.
 */
package app.error;

public final class WrappedException extends Exception {
    public WrappedException(String msg, Exception cause) {
        super(msg, cause);
    }
}
