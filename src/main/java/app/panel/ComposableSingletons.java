/*
 * Builds three composable lambdas once in the static initializer and keeps them in static fields,
 * so every caller shares the same instances: two text slots and a close icon. lambda() pairs a
 * fixed key with a body through ComposableLambdaImpl.update. TextSlot serves both text slots, each
 * instance holding the string resource it shows. ClearIcon draws the filled material Close icon,
 * labelled with the Strings.clear text.
 */
package app.panel;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.common.Strings;
import app.interop.ReflectionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The search home's fixed slots: the preview body, the saved searches' heading and the clear icon. */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl previewContent;
    public static ComposableLambdaImpl sectionContent;
    public static ComposableLambdaImpl clearIcon;

    static {
        // Each slot gets its own key; the two text slots share the TextSlot class but not an
        // instance.
        previewContent = lambda(-1880405640, new TextSlot(Strings.searchTitle));
        sectionContent = lambda(1524915287, new TextSlot(Strings.savedSearches));
        clearIcon = lambda(-394616326, new ClearIcon());
    }

    /**
     * Two-step build: construct with the key, then set the body with update. Callers keep only the
     * returned holder.
     */
    private static ComposableLambdaImpl lambda(int key, Object block) {
        ComposableLambdaImpl composable = new ComposableLambdaImpl(key, false);
        composable.update(block);
        return composable;
    }

    static final class TextSlot extends Lambda implements Function2 {
        /**
         * Holds the resource rather than its text, so the string is looked up again on every
         * invocation with the composer in use.
         */
        final app.resource.StringResource text;

        TextSlot(app.resource.StringResource text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            // 65534 is 0xFFFE, with every bit set except the lowest. That matches the call, where
            // only the first argument, the text, is a real value and the rest are placeholders.
            d0.d8_2.c(ReflectionHelpers.getStringResource(text, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }

    static final class ClearIcon extends Lambda implements Function2 {
        ClearIcon() {
            // Arity two: the composer and the change flags.
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            // The content description is resolved on each invocation with the current composer.
            IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), ReflectionHelpers.getStringResource(Strings.clear, composer),
                    null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
