// Stand-in for the obfuscated name of androidx.compose.runtime's collectAsState: h(flow, initial, ..)
// is a state holding the flow's latest value, collected (unconfined) from the first composition on.
package ak;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a1_2 {
    private a1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g0.j2_2 h(Flow flow, Object initial, g0.g_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-606625098);
        Object remembered = c.rememberedValue();
        // Remembered without keys and collected in a never-cancelled scope; collectAsState
        // restarts on a new flow and stops on leaving composition.
        if (remembered == Composer.Companion.getEmpty()) {
            MutableState state = SnapshotStateKt.mutableStateOf(initial);
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            remembered = (g0.j2_2) state::getValue;
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (g0.j2_2) remembered;
    }
}
