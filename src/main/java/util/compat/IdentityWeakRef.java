/*
 * A weak reference to a Throwable that works as a hash-map key by object identity rather than by
 * the Throwable's own equals.
 */
package util.compat;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class IdentityWeakRef extends WeakReference<Throwable> {
    public final int identityHash;

    public IdentityWeakRef(Throwable throwable, ReferenceQueue<Throwable> referenceQueue) {
        super(throwable, referenceQueue);
        // The identity hash is captured now so hashCode stays stable after the referent is
        // cleared.
        this.identityHash = System.identityHashCode(throwable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj.getClass() == IdentityWeakRef.class) {
            // The identity test comes first so a cleared reference still equals itself, which lets
            // SuppressionRecorder remove polled keys. Otherwise both the hash and the referent,
            // compared with ==, must match.
            if (this == obj) {
                return true;
            }
            IdentityWeakRef identityWeakRef = (IdentityWeakRef) obj;
            if (this.identityHash != identityWeakRef.identityHash || get() != identityWeakRef.get()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.identityHash;
    }
}
