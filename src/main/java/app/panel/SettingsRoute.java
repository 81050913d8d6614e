/*
 * Composes the settings screen inside a restart group. It resolves the view-model owner from a
 * composition local and obtains a SettingsViewModel once, caching it in the composer's remembered
 * slot. It then passes that view model with the modifier to SettingsLayout. A restart lambda
 * captures the arguments so the composer can rerun the screen.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.common.ViewModelKt;
import app.settings.SettingsViewModel;
import app.ui.layout.SettingsLayoutKt;
import app.ui.list.ListModifier;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRoute {

    public static final void SettingsScreen(ListModifier modifierArgument, Composer composerArgument, int changedArgument, int defaultArgument) {
        ListModifier modifier = modifierArgument;
        int $changed2 = changedArgument;
        int $default = defaultArgument;
        Composer $composer = composerArgument.startRestartGroup(1692995903);
        // Bit 0 of the default mask says the modifier was not supplied and must take its default,
        // null.
        int $defaultModifier = $default & 1;
        // Skipping needs a defaulted modifier, flags that mask to 2 after OR 2, and a skipping
        // composer. Example: default 1 with changed 0 gives 2 and may skip, while default 0 always
        // recomposes.
        if ($defaultModifier == 1 && (($defaultModifier != 0 ? $changed2 | 2 : $changed2) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ($defaultModifier != 0) {
                modifier = null;
            }
            $composer.startReplaceableGroup(1258403628);
            ViewModelOwner owner = $composer.consume(Locals.LocalViewModelOwner);
            $composer.startReplaceableGroup(511388516);
            // Both keys are the constant null; once a value is stored they match on each later
            // pass, so the remembered view model is reused.
            boolean keysChanged = $composer.changed((Object) null) | $composer.changed((Object) null);
            Object s$RememberCache = $composer.rememberedValue();
            Object viewModel;
            // An Empty slot means nothing is remembered yet, so a view model is created through
            // ViewModelKt.viewModel and stored for later passes.
            if (keysChanged || s$RememberCache == Composer.Companion.getEmpty()) {
                viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, null, $composer);
                $composer.updateRememberedValue(viewModel);
            } else {
                viewModel = s$RememberCache;
            }
            $composer.endReplaceableGroup();
            SettingsViewModel object = (SettingsViewModel) viewModel;
            $composer.endReplaceableGroup();
            SettingsLayoutKt.SettingsLayout(object, null, modifier, $composer, 520, 2);
        }
        ScopeUpdateScope $composer2 = $composer.endRestartGroup();
        if ($composer2 != null) {
            // Registered even after a skip; it captures the resolved modifier along with the
            // original changed and default values.
            $composer2.updateScope(new SettingsScreenRestart(modifier, $changed2, $default));
        }
    }

    static final class SettingsScreenRestart extends Lambda implements Function2 {
        final ListModifier modifierCopy;
        final int changedCopy;
        final int defaultCopy;

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Reruns with the force bit set and the same default mask; the passed $force value is
         * ignored.
         */
        void invoke(Composer composer1, int $force) {
            SettingsRoute.SettingsScreen(this.modifierCopy, composer1, this.changedCopy | 1, this.defaultCopy);
        }

        SettingsScreenRestart(ListModifier modifier, int changed, int defaults) {
            super(2);
            this.modifierCopy = modifier;
            this.changedCopy = changed;
            this.defaultCopy = defaults;
        }
    }
}
