/*
 * Menu entry whose content shows the settings screen only when a menu input is present and its
 * environment is a DebugEnvironment. content runs inside a restart group: it records whether this
 * entry changed, may skip, reads the menu input from a composition local, and otherwise calls
 * SettingsRoute.SettingsScreen. Every exit path closes the restart group and registers a restart
 * lambda that reruns content with the force bit set. icon and title each resolve a resource inside
 * their own replaceable group.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.Strings;
import app.environment.DebugEnvironment;
import app.graphics.Images;
import app.interop.ReflectionHelpers;
import app.locals.MenuLocals;
import app.menu.MenuEntry;
import app.menu.MenuInput;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsPageContent extends MenuEntry {

    @Override
    public void content(Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-608999466);
        // When the bits masked by 14 are all clear, the caller has not said whether this entry
        // changed, so the composer is asked: 4 means changed, 2 means the same. Example: changed 0
        // becomes 2 for an unchanged entry.
        if ((($dirty & 14) == 0)) {
            $dirty |= ($composer.changed(this) ? 4 : 2);
        }
        // Skips when the entry is known unchanged (masked value 2) and the composer allows
        // skipping. With changed 1 from a restart, dirty becomes 3 or 5, the mask gives 3 or 1,
        // and the body runs.
        if ((($dirty & 11) != 2) || !$composer.getSkipping()) {
            MenuInput menuInput = (MenuInput) $composer.consume(MenuLocals.localMenuInput);
            // With no menu input there is nothing to decide on, so the group is closed and a
            // restart is registered before returning. Leaving without endRestartGroup would leave
            // the group open.
            if (menuInput == null) {
                ScopeUpdateScope $composer2 = $composer.endRestartGroup();
                if ($composer2 != null) {
                    $composer2.updateScope(new ComposeRestartFirst(changed));
                }
                return;
            }
            // The settings screen is only shown in the debug environment.
            if (!(menuInput.getEnvironment() instanceof DebugEnvironment)) {
                ScopeUpdateScope $composer3 = $composer.endRestartGroup();
                if ($composer3 != null) {
                    $composer3.updateScope(new ComposeRestartSecond(changed));
                }
                return;
            }
            // Passing 8 as changed and 0 as the default mask means SettingsScreen's skip test
            // never passes, because it skips only when its modifier is defaulted.
            SettingsRoute.SettingsScreen(null, $composer, 8, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // Reached after either branch above; the restart reruns content with the original changed
        // value plus the force bit.
        ScopeUpdateScope $composer4 = $composer.endRestartGroup();
        if ($composer4 != null) {
            $composer4.updateScope(new ComposeRestartThird(changed));
        }
    }

    @Override
    public String getRoute() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public Painter icon(Composer $composer) {
        // The replaceable group keeps the resource lookup at a stable position in the composition,
        // so its start and end must stay paired.
        $composer.startReplaceableGroup(1050306243);
        Painter painter = ReflectionHelpers.painterFromResource(Images.menuIcon, $composer);
        $composer.endReplaceableGroup();
        return painter;
    }

    @Override
    public String title(Composer $composer) {
        // Uses the same pairing as icon, with its own key, around the title string lookup.
        $composer.startReplaceableGroup(216928603);
        String stringResource = ReflectionHelpers.getStringResource(Strings.menuTitle, $composer);
        $composer.endReplaceableGroup();
        return stringResource;
    }

    /**
     * Restart lambdas for the three exit paths. Each ignores the flags passed on restart and calls
     * content with the captured changed value OR 1, the force bit.
     */
    final class ComposeRestartFirst extends Lambda implements Function2 {
        private final int restartChanged;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        void invoke(Composer innerComposer, int innerChanged) {
            // Example: a captured changed 0 reruns content with 1, which fails the skip test and
            // redraws.
            SettingsPageContent.this.content(innerComposer, restartChanged | 1);
        }

        ComposeRestartFirst(int restartChanged) {
            super(2);
            this.restartChanged = restartChanged;
        }
    }

    final class ComposeRestartSecond extends Lambda implements Function2 {
        private final int restartChanged;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        void invoke(Composer innerComposer, int innerChanged) {
            SettingsPageContent.this.content(innerComposer, restartChanged | 1);
        }

        ComposeRestartSecond(int restartChanged) {
            super(2);
            this.restartChanged = restartChanged;
        }
    }

    final class ComposeRestartThird extends Lambda implements Function2 {
        private final int restartChanged;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        void invoke(Composer innerComposer, int innerChanged) {
            SettingsPageContent.this.content(innerComposer, restartChanged | 1);
        }

        ComposeRestartThird(int restartChanged) {
            super(2);
            this.restartChanged = restartChanged;
        }
    }
}
