/*
 * Builds one composable lambda when the class loads and keeps it in the static iconSlot, so every
 * caller reuses the same instance. Its body, LoadIcon, draws a material Icon. The painter comes
 * from Icons.searchIcon and the content description from the Strings.loadSearch text, both
 * resolved through ReflectionHelpers with the composer in use at that moment.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.IconKt;
import app.common.Strings;
import app.icons.Icons;
import app.interop.ReflectionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icon of a saved search's trailing button (loads the entry into the search). */
public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();

    /**
     * Assigned once in the static block below, which runs before any outside code can read the
     * field.
     */
    public static ComposableLambdaImpl iconSlot;

    static {
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1302851234, false);
        // The body is installed with update after the holder is constructed, and only the holder
        // is kept.
        composable.update(new LoadIcon());
        iconSlot = composable;
    }

    static final class LoadIcon extends Lambda implements Function2 {
        LoadIcon() {
            // Arity two: the composer and the change flags.
            super(2);
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            Composer composer = (Composer) composerObj;
            IconKt.Icon(ReflectionHelpers.painterFromResource(Icons.searchIcon, composer),
                    ReflectionHelpers.getStringResource(Strings.loadSearch, composer), null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
