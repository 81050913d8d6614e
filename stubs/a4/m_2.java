// Stand-in for the obfuscated name of the throwable-extension runtime's concurrent weak identity map:
// y holds the entries (weak identity key to suppressed throwables), z queues the keys whose throwable
// was collected.
package a4;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    public final ConcurrentHashMap<Object, List<Throwable>> y = new ConcurrentHashMap<>(16, 0.75f, 10);
    public final ReferenceQueue<Throwable> z = new ReferenceQueue<>();
}
