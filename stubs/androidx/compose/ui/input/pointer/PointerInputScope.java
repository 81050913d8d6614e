// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the gesture detectors that a
// pointer-input block installs; tap(..) delivers a tap to them.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PointerInputScope {
    private final List<Function1<Offset, ?>> tapListeners = new ArrayList<>();

    public void addTapListener(Function1<Offset, ?> onTap) {
        tapListeners.add(onTap);
    }

    public void tap(Offset position) {
        for (Function1<Offset, ?> listener : tapListeners) {
            listener.invoke(position);
        }
    }
}
