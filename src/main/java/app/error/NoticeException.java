/*
 * Checked exception holding just a message; callers must catch or declare it.
 */
package app.error;

public final class NoticeException extends Exception {
    public NoticeException(String msg) {
        super(msg);
    }
}
