/*
 * Implements B by recording th2 as suppressed on th through Throwable.addSuppressed.
 */
package util.compat;

public final class JavaSuppressionStrategy extends android.support.v4.media.b_2 {
    @Override // android.support.v4.media.b_2
    public final void B(Throwable th, Throwable th2) {
        th.addSuppressed(th2);
    }
}
