// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime: r(..) is
// mutableStateOf(..).
package f;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    public static Object r(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
