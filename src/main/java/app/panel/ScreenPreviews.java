/*
 * Three restartable preview composables. previewDefault shows a scaffold with
 * SettingsComposables.snackbarSlot in its trailing slot. showWithAction takes an optional
 * ListModifier, flagged by bit 1 of i2, and remembers a ListsViewModel obtained through
 * LocalViewModelOwner before drawing ScreenLayout.listsScreen. showSearchDialog reads ListDialogs
 * from DialogLocals.LocalListDialogs, wraps them in ListScaffoldContent, and passes that with
 * SettingsComposables.dialogSlot to i3_2.a. Each call registers a restart lambda that keeps the
 * original arguments and adds bit 1, so reruns always compose.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.common.ViewModelKt;
import app.dialogs.DialogLocals;
import app.dialogs.ListDialogs;
import app.ui.layout.ScreenLayout;
import app.ui.list.ListModifier;
import app.ui.scaffold.Scaffolds;
import com.melravel.twiderex.viewmodel.lists.ListsViewModel;
import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import d0.i3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenPreviews {
    public static final void previewDefault(Composer composer, int i) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(-1198829090);
        // Any nonzero i forces composition, and with 0 the scaffold is drawn only when the
        // composer is not skipping.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
            // composer2 refers to the same composer on both branches, so the restart group below
            // is ended on the group that was started.
            composer2 = startRestartGroup;
            Scaffolds.scaffold(false, false, false, (Function2) null, (Function2) null, (Function2) SettingsComposables.snackbarSlot, startRestartGroup, 196608, 31);
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {

class PreviewDefaultLambda extends Lambda implements Function2 {
    /**
     * Flags from the first call, reused on every restart of this scope.
     */
    final int changedFlags;

    PreviewDefaultLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenPreviews.previewDefault(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
            endRestartGroup.updateScope(new PreviewDefaultLambda(i));
        }
    }

    public static final void showWithAction(ListModifier listModifier, Composer composer, int i, int i2) {
        ListModifier listModifier2;
        Composer startRestartGroup = composer.startRestartGroup(-1800448403);
        // i3 is 1 when listModifier was not supplied; composing then treats it as null.
        int i3 = i2 & 1;
        // Skipping needs a defaulted modifier, bits 1 and 8 of i clear, and a skipping composer.
        // Example: i = 0 and i2 = 1 give (2 & 11) ^ 2 = 0, so it may skip. With i = 8, (10 & 11) ^
        // 2 = 8, so it composes.
        if (i3 == 1 && (((i | 2) & 11) ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            listModifier2 = listModifier;
        } else {
            if (i3 == 1) {
                listModifier = null;
            }
            startRestartGroup.startReplaceableGroup(1258403628);
            ViewModelOwner consume = (ViewModelOwner) startRestartGroup.consume(Locals.LocalViewModelOwner);
            startRestartGroup.startReplaceableGroup(511388516);
            // The keys are constant nulls, so after the first composition this is false and the
            // stored ListsViewModel is reused.
            boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The Empty sentinel marks a slot never filled, so the view model is fetched from the
            // consumed owner only on first composition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = ViewModelKt.viewModel(ListsViewModel.class, consume, null, startRestartGroup);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            ViewModel viewModelBase = (ViewModel) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            ListModifier listModifier3 = listModifier;
            listModifier2 = listModifier;
            // The remembered view model and the possibly null modifier go to the lists layout.
            ScreenLayout.listsScreen((ListsViewModel) viewModelBase, null, listModifier3, startRestartGroup, 520, 2);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the modifier value used in this pass for the restart lambda.
            ListModifier listModifier4 = listModifier2;

class ShowWithActionLambda extends Lambda implements Function2 {
    final int changedFlags;
    final int defaultFlags;
    final ListModifier modifier;

    ShowWithActionLambda(ListModifier listModifier, int i, int i2) {
        super(2);
        this.modifier = listModifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed back unchanged, so the modifier default rule is applied again on
        // every restart.
        ScreenPreviews.showWithAction(this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
            endRestartGroup.updateScope(new ShowWithActionLambda(listModifier4, i, i2));
        }
    }

    public static final void showSearchDialog(Composer composer, int i) {
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(1364982617);
        // Any nonzero i forces composition, and PreviewLambda always reruns with flags | 1.
        if (i != 0 || !startRestartGroup.getSkipping()) {
            // consume ties this group to LocalListDialogs, so a different provided ListDialogs
            // recomposes the dialog.
            ListDialogs provided = (ListDialogs) startRestartGroup.consume(DialogLocals.LocalListDialogs);
            ListScaffoldContent listScaffoldContent = new ListScaffoldContent(provided);
            SettingsComposables settingsComposables = SettingsComposables.INSTANCE;
            // i3_2.a receives the ListScaffoldContent wrapper as its first argument and
            // SettingsComposables.dialogSlot as a later slot.
            i3_2.a(listScaffoldContent, null, null, null, 0L, 0L, null, (Function2) SettingsComposables.dialogSlot, startRestartGroup, 12582912, 126);
            composer2 = startRestartGroup;
        } else {
            composer2 = startRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other two methods, the restart callback here is the separate
            // PreviewLambda class, which keeps i.
            endRestartGroup.updateScope(new PreviewLambda(i));
        }
    }
}
