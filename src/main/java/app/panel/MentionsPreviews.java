/*
 * Preview composables for mentions. previewMentions shows a scaffold with
 * AccountComposables.accountTrailingSlot in its trailing slot. showMentionsWithAction takes an
 * optional ListModifier, whose absence bit 1 of i2 marks. It fetches a MentionsTimelineViewModel
 * through the LocalViewModelOwner, remembers it in the composer, and hands it with the modifier to
 * ScreenLayout.mentionsScreen. Both register restart lambdas that keep their original arguments
 * and rerun with bit 1 set.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.common.ViewModelKt;
import app.ui.layout.ScreenLayout;
import app.ui.list.ListModifier;
import app.ui.scaffold.Scaffolds;
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel;
import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MentionsPreviews {
  public static final void previewMentions(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(1628388110);
      // Any nonzero i forces composition, so reruns through PreviewMentionsLambda, which always
      // pass a nonzero value, are never skipped.
      if (i != 0 || !startRestartGroup.getSkipping()) {
          AccountComposables accountComposables = AccountComposables.INSTANCE;
          Scaffolds.scaffold(false, false, false, (Function2) null, (Function2) null, (Function2) AccountComposables.accountTrailingSlot, startRestartGroup, 196608, 31);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class PreviewMentionsLambda extends Lambda implements Function2 {
    final int changedFlags;

    PreviewMentionsLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MentionsPreviews.previewMentions(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
    endRestartGroup.updateScope(new PreviewMentionsLambda(i));
      }
  }

  public static final void showMentionsWithAction(ListModifier listModifier, Composer composer, int i, int i2) {
      ListModifier listModifier2;
      Composer startRestartGroup = composer.startRestartGroup(-1257917501);
      // i3 is 1 when the caller did not supply listModifier; the else branch then replaces it with
      // null.
      int i3 = i2 & 1;
      // Skipping needs a defaulted modifier, bits 1 and 8 of i clear, and a skipping composer.
      // Example: i = 0 and i2 = 1 give (2 & 11) ^ 2 = 0, so the call may skip. With i = 1 the
      // result is 1, so it composes.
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
          // Both keys are null and never change, so after the first composition this is false and
          // the remembered view model is reused.
          boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
          Object rememberedValue = startRestartGroup.rememberedValue();
          // The Empty sentinel means the slot has never stored a value, so the view model is
          // created on first composition only.
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
              rememberedValue = ViewModelKt.viewModel(MentionsTimelineViewModel.class, consume, null, startRestartGroup);
              startRestartGroup.updateRememberedValue(rememberedValue);
          }
          startRestartGroup.endReplaceableGroup();
          ViewModel viewModelBase = (ViewModel) rememberedValue;
          startRestartGroup.endReplaceableGroup();
          ListModifier listModifier3 = listModifier;
          listModifier2 = listModifier;
          // The remembered view model and the current modifier, null when defaulted, are passed to
          // the mentions layout.
          ScreenLayout.mentionsScreen((MentionsTimelineViewModel) viewModelBase, null, listModifier3, startRestartGroup, 520, 2);
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
          // Holds the modifier as it stood after defaulting, so the restart lambda passes the same
          // value back in.
          ListModifier listModifier4 = listModifier2;

class ShowMentionsWithActionLambda extends Lambda implements Function2 {
    final int changedFlags;
    final int defaultFlags;
    final ListModifier modifier;

    ShowMentionsWithActionLambda(ListModifier listModifier, int i, int i2) {
        super(2);
        this.modifier = listModifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // defaultFlags is passed back unchanged, so a defaulted modifier is again treated as
        // absent on restart.
        MentionsPreviews.showMentionsWithAction(this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
    endRestartGroup.updateScope(new ShowMentionsWithActionLambda(listModifier4, i, i2));
      }
  }
}
