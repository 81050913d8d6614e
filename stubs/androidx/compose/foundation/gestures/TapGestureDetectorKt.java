// Stand-in for androidx.compose.foundation.gestures' detectTapGestures: onTap runs on each tap that the
// scope receives.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    /**
     * Unlike Compose's suspending detectTapGestures, which waits for gestures until cancelled,
     * this one registers onTap on the scope and returns at once.
     */
    public static void detectTapGestures(PointerInputScope scope, Function1<Offset, ?> onTap) {
        scope.addTapListener(onTap);
    }
}
