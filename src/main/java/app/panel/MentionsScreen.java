/*
 * Describes the /Root/Mentions screen: its title and icon come from resources. Its preview
 * computes a dirty flag for the screen instance itself. Unless it can skip, it fetches a
 * MentionsTimelineViewModel through LocalViewModelOwner, remembers it in the composer slot and
 * draws ScreenLayout.mentionsScreen with no modifier. MentionsPreviewLambda reruns preview with
 * bit 1 added.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.Strings;
import app.common.ViewModelKt;
import app.icons.Icons;
import app.interop.ReflectionHelpers;
import app.screen.AppScreen;
import app.ui.layout.ScreenLayout;
import com.melravel.twiderex.viewmodel.timeline.MentionsTimelineViewModel;
import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;
import app.viewmodel.locals.Locals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
* Screen for the /Root/Mentions route.
*/
public final class MentionsScreen extends AppScreen {
  @Override
  public final String title(Composer composer) {
      composer.startReplaceableGroup(1821307615);
      String str = ReflectionHelpers.getStringResource(Strings.mentionsTitle, composer);
      composer.endReplaceableGroup();
      return str;
  }

  @Override
  public final Painter icon(Composer composer) {
      composer.startReplaceableGroup(-199026617);
      Painter painterFromResource = ReflectionHelpers.painterFromResource(Icons.mentionsIcon, composer);
      composer.endReplaceableGroup();
      return painterFromResource;
  }

  @Override
  public final String route() {
      return "/Root/Mentions";
  }

  @Override
  public final void preview(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(915316570);
      int dirty = i;
      // When the caller gave no state for this, 4 is recorded if the instance changed and 2 if it
      // did not.
      if ((i & 14) == 0) {
          dirty = (startRestartGroup.changed(this) ? 4 : 2) | i;
      }
      // Example: i = 0 with an unchanged instance gives dirty 2, so the preview may skip, while a
      // changed instance gives 4 and composes. i = 1 gives 3 & 11 = 3, which always composes.
      if ((dirty & 11) != 2 || !startRestartGroup.getSkipping()) {
          startRestartGroup.startReplaceableGroup(1258403628);
          ViewModelOwner consume = (ViewModelOwner) startRestartGroup.consume(Locals.LocalViewModelOwner);
          startRestartGroup.startReplaceableGroup(511388516);
          // Both keys are null and constant, so once a view model is stored this stays false and
          // that view model is reused.
          boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed((Object) null);
          Object rememberedValue = startRestartGroup.rememberedValue();
          if (changed || rememberedValue == Composer.Companion.getEmpty()) {
              // The view model is looked up against the owner consumed above, not a fixed one, so
              // a different provided owner changes where it comes from.
              rememberedValue = ViewModelKt.viewModel(MentionsTimelineViewModel.class, consume, null, startRestartGroup);
              startRestartGroup.updateRememberedValue(rememberedValue);
          }
          startRestartGroup.endReplaceableGroup();
          ViewModel viewModelBase = (ViewModel) rememberedValue;
          startRestartGroup.endReplaceableGroup();
          // No modifier is passed, and the layout gets the same trailing flags as in
          // MentionsPreviews.
          ScreenLayout.mentionsScreen((MentionsTimelineViewModel) viewModelBase, null, null, startRestartGroup, 520, 2);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class MentionsPreviewLambda extends Lambda implements Function2 {
    MentionsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Captures preview's i and adds bit 1, which makes dirty & 11 differ from 2 and forces the
        // body to run.
        MentionsScreen.this.preview(composer, i | 1);
        return Unit.INSTANCE;
    }
}
        endRestartGroup.updateScope(new MentionsPreviewLambda());
      }
  }
}
