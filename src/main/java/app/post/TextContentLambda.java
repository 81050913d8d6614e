/*
 * Placeholder body for the search field: it draws the text_content string resource with default
 * Text styling. ComposableSingletons holds its single instance as placeholderLambda, which
 * SearchBar passes to its input field.
 */
package app.post;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import common.Strings;

import app.interop.ReflectionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public static final TextContentLambda INSTANCE = new TextContentLambda();

    public TextContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // On a skipping pass the previous text is kept and the resource is not read again.
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String textContent = ReflectionHelpers.getStringResource(Strings.text_content, c);
            TextKt.Text(textContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
