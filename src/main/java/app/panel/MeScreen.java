/*
 * Describes the /Root/Me screen: its title and icon come from resources, and it reports isTopLevel
 * as false. Its preview composes MePreviews.showProfileHeader inside a restart group, or skips
 * when bit 1 of i is clear and the composer is skipping. The registered MePreviewLambda reruns
 * preview with bit 1 set.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.Strings;
import app.icons.Icons;
import app.interop.ReflectionHelpers;
import app.screen.AppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
* Screen for the /Root/Me route; shows the profile header.
*/
public final class MeScreen extends AppScreen {
  @Override
  public final String title(Composer composer) {
      // The resource read sits in its own replaceable group, so its slot stays stable across
      // recompositions.
      composer.startReplaceableGroup(-864689785);
      String str = ReflectionHelpers.getStringResource(Strings.meTitle, composer);
      composer.endReplaceableGroup();
      return str;
  }

  @Override
  public final Painter icon(Composer composer) {
      composer.startReplaceableGroup(1737369839);
      Painter painterFromResource = ReflectionHelpers.painterFromResource(Icons.meIcon, composer);
      composer.endReplaceableGroup();
      return painterFromResource;
  }

  @Override
  public final boolean isTopLevel() {
      // Unlike ListsHomeScreen, which keeps the inherited value, this screen reports itself as not
      // top-level.
      return false;
  }

  @Override
  public final String route() {
      return "/Root/Me";
  }

  @Override
  public final void preview(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(800119746);
      if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
          // Passing 0 means showProfileHeader composes only when its own group is not skipping.
          MePreviews.showProfileHeader(startRestartGroup, 0);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class MePreviewLambda extends Lambda implements Function2 {
    MePreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Captures preview's i and adds bit 1, so the skip test above is bypassed on restart.
        MeScreen.this.preview(composer, i | 1);
        return Unit.INSTANCE;
    }
}
        endRestartGroup.updateScope(new MePreviewLambda());
      }
  }
}
