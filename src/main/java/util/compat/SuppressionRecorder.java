/*
 * Records suppressed throwables without calling Throwable.addSuppressed. Each primary throwable
 * maps, through an IdentityWeakRef key, to a Vector of the throwables suppressed by it. On each
 * call, keys whose throwables were collected are purged before the new entry is added.
 */
package util.compat;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressionRecorder extends android.support.v4.media.b_2 {
    public final a4.m_2 suppressionMap = new a4.m_2();

    @Override // android.support.v4.media.b_2
    public final void B(Throwable th, Throwable th2) {
        if (th2 == th) {
            throw new IllegalArgumentException("Self suppression is not allowed.", th2);
        }
        a4.m_2 map = this.suppressionMap;
        // drop the entries whose throwables have been collected
        while (true) {
            Reference reference = ((ReferenceQueue) map.z).poll();
            if (reference == null) {
                break;
            }
            ((ConcurrentHashMap) map.y).remove(reference);
        }
        // This lookup key has no queue, so only the key actually stored below is ever enqueued;
        // equality by identity hash and referent still finds the stored entry.
        IdentityWeakRef identityWeakRef = new IdentityWeakRef(th, null);
        List list = (List) ((ConcurrentHashMap) map.y).get(identityWeakRef);
        if (list == null) {
            list = new Vector(2);
            // putIfAbsent settles a race between threads: if another thread stored a list first,
            // that list is used and the new one is discarded, so all additions for one throwable
            // go to one list.
            List putIfAbsent = (List) ((ConcurrentHashMap) map.y).putIfAbsent(new IdentityWeakRef(th, (ReferenceQueue) map.z), list);
            if (putIfAbsent != null) {
                list = putIfAbsent;
            }
        }
        list.add(th2);
    }
}
