/*
 * Describes the search home screen at /Root/Search/Home: its title and icon come from resources,
 * and it reports isTopLevel as false. Its preview composes ScreenContent.content inside a restart
 * group, skipping only when bit 1 of i is clear and the composer is skipping. SearchPreviewLambda
 * reruns preview with bit 1 added when the scope is invalidated.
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
* Screen for the search home route.
*/
public final class SearchHomeScreen extends AppScreen {
  @Override
  public final String title(Composer composer) {
      // The string lookup runs in its own replaceable group, so its slot position stays stable
      // across recompositions.
      composer.startReplaceableGroup(411827591);
      String str = ReflectionHelpers.getStringResource(Strings.searchTitle, composer);
      composer.endReplaceableGroup();
      return str;
  }

  @Override
  public final Painter icon(Composer composer) {
      composer.startReplaceableGroup(1379556591);
      Painter painterFromResource = ReflectionHelpers.painterFromResource(Icons.searchIcon, composer);
      composer.endReplaceableGroup();
      return painterFromResource;
  }

  @Override
  public final boolean isTopLevel() {
      // Like MeScreen and unlike ListsHomeScreen, this screen reports itself as not top-level.
      return false;
  }

  @Override
  public final String route() {
      return "/Root/Search/Home";
  }

  @Override
  public final void preview(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(-1577939774);
      if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
          // Passing 0 leaves ScreenContent.content to decide on skipping from its own group state.
          ScreenContent.content(startRestartGroup, 0);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class SearchPreviewLambda extends Lambda implements Function2 {
    SearchPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Captures preview's i and adds bit 1, so a restarted preview always composes.
        SearchHomeScreen.this.preview(composer, i | 1);
        return Unit.INSTANCE;
    }
}
        endRestartGroup.updateScope(new SearchPreviewLambda());
      }
  }
}
