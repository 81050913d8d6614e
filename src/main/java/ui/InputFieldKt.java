/*
 * Adapts a plain String value to the app's Scaffold text field. It wraps the value in a new y1.w_2
 * on every call, and it unwraps the field object that Scaffold hands back so that onValueChange
 * receives a String.
 */
package ui;

import androidx.compose.runtime.Composer;
import app.ui.ScaffoldKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text field of a plain string: the app's text field (app.ui.ScaffoldKt) showing the value, with
 * the placeholder as its label; typing hands the new text to onValueChange.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, boolean singleLine, Function2 placeholder, boolean isError, Object colors,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean p13, int maxLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // modifier must be an r0.i_2, or the cast throws. The composer and the changed and default
        // masks are passed on in the order they were received.
        ScaffoldKt.Scaffold(new y1.w_2(value, 0L, 2), (Function1) field -> onValueChange.invoke(((y1.w_2) field).a_5.y),
                (r0.i_2) modifier, enabled, readOnly, textStyle, singleLine, placeholder, isError, colors, visualTransformation,
                null, null, p13, maxLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
