/*
 * Implements B as an empty method, so the second throwable is dropped.
 */
package util.compat;

public final class NoOpSuppressionStrategy extends android.support.v4.media.b_2 {
    @Override // android.support.v4.media.b_2
    public final void B(Throwable th, Throwable th2) {
    }
}
