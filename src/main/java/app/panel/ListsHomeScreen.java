/*
 * Supplies the lists home screen's title, icon, route and tab index 0. Its content and preview
 * delegate to MembersPreviews.content and MembersPreviews.preview. Both use a restart group: they
 * compose when bit 1 of i is set or the composer is not skipping, and otherwise skip. Both then
 * register a local lambda that calls the same method again with bit 1 added when the scope is
 * invalidated.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.painter.Painter;
import app.common.Strings;
import app.icons.Icons;
import app.interop.ReflectionHelpers;
import app.lists.members.MembersPreviews;
import app.screen.AppScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
* Screen registered under the lists home route.
*/
public final class ListsHomeScreen extends AppScreen {
  @Override
  public final String title(Composer composer) {
      // The string lookup runs in its own replaceable group, so its slot position stays stable
      // across recompositions.
      composer.startReplaceableGroup(630336545);
      String str = ReflectionHelpers.getStringResource(Strings.listsHome, composer);
      composer.endReplaceableGroup();
      return str;
  }

  @Override
  public final Painter icon(Composer composer) {
      composer.startReplaceableGroup(1463714185);
      Painter painterFromResource = ReflectionHelpers.painterFromResource(Icons.listsIcon, composer);
      composer.endReplaceableGroup();
      return painterFromResource;
  }

  @Override
  public final String route() {
      return "/Root/Lists/Home";
  }

  @Override
  public final int tabIndex() {
      return 0;
  }

  @Override
  public final void content(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(215723214);
      // Bit 1 of i forces composition, and the restart lambda always sets it. With i equal to 0,
      // the body runs only when the composer is not skipping.
      if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
          MembersPreviews.content(startRestartGroup, 0);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      // endRestartGroup returns null when the scope has nothing that can invalidate it, and then
      // no restart callback is registered.
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

// Local class that captures i from the enclosing content call. It ignores its own int argument and
// reruns content with i | 1.
class ListsContentLambda extends Lambda implements Function2 {
    ListsContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ListsHomeScreen.this.content(composer, i | 1);
        return Unit.INSTANCE;
    }
}
        endRestartGroup.updateScope(new ListsContentLambda());
      }
  }

  @Override
  public final void preview(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(-195591524);
      // Same force-or-skip rule as content, applied to the preview group.
      if ((i & 1) != 0 || !startRestartGroup.getSkipping()) {
          MembersPreviews.preview(startRestartGroup, 0);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class ListsPreviewLambda extends Lambda implements Function2 {
    ListsPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ListsHomeScreen.this.preview(composer, i | 1);
        return Unit.INSTANCE;
    }
}
        // Reruns preview with bit 1 set, so recomposition of the preview scope always redraws it.
        endRestartGroup.updateScope(new ListsPreviewLambda());
      }
  }
}
