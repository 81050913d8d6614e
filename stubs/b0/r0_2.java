// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardActions: the action run
// for the keyboard's IME action (the fourth, its search action; the others are not called); g is its
// Companion.
package b0;

@SuppressWarnings("rawtypes")
public final class r0_2 {
    public static final a_2 g = new a_2();

    public final kotlin.jvm.functions.Function1 onSearch;

    public r0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onNext, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        // Only onSearch is kept; the other actions are dropped, unlike KeyboardActions.
        this.onSearch = onSearch;
    }

    public static final class a_2 {
    }
}
