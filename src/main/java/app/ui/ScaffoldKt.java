/*
 * Holds two Scaffold overloads. The first builds a TextField layout node by hand, and search and
 * typing flow back out through keyboardActions.onSearch and onValueChange. The second hands all
 * its arguments, masks included, unchanged to ScreenScaffoldKt.ScreenScaffold.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search field: a TextField node showing the value's text, with its label; typing hands the new
 * text to onValueChange (cursor at its end), and its click is the keyboard's search action. Also the
 * material Scaffold's form (the app's scaffold, ScreenScaffoldKt).
 */
public final class ScaffoldKt {
    /**
     * One shared scope object serves every search action; the anonymous subclass adds no members.
     */
    private static final b0.q0_2 ACTION_SCOPE = new b0.q0_2() {
    };

    private ScaffoldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(y1.w_2 value, Function1 onValueChange, r0.i_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, boolean singleLine, Function2 label, boolean isError, Object colors, Object visualTransformation,
            b0.s0_2 keyboardOptions, b0.r0_2 keyboardActions, boolean p13, int maxLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Null keyboardActions, or no onSearch in them, leave the node without a search callback.
        Function1 onSearch = keyboardActions == null ? null : keyboardActions.onSearch;
        LayoutNode node = new LayoutNode("TextField", value.a_5.y,
                onSearch == null ? null : () -> onSearch.invoke(ACTION_SCOPE)).applyModifier(modifier);
        // Each edit builds a new value from the node's whole text, with text.length() passed twice
        // to bj.c_2.k: for "abc", 3 and 3.
        node.setOnValueChange((Function1<String, Object>) text ->
                onValueChange.invoke(new y1.w_2(text, bj.c_2.k(text.length(), text.length()), 4)));
        // The node is opened before the label is composed and closed after it, which makes the
        // label the node's only child.
        composer.startNode(node);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.endNode();
    }

    @SuppressWarnings("rawtypes")
    public static void Scaffold(r0.i_2 modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        ScreenScaffoldKt.ScreenScaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }
}
