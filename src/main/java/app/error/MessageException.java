/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package app.error;

public final class MessageException extends Exception {
    public MessageException(String msg) {
        super(msg);
    }
}
