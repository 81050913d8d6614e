/*
 * Holds two restartable preview composables. previewProfile shows a scaffold whose trailing slot
 * is PreferenceComposables.prefTrailingSlot. showProfileHeader reads the current FeedState from
 * FeedLocals.LocalFeedState and draws a profile header for its user. Each one registers a small
 * lambda that keeps the original flags and calls the method again with bit 1 set.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.model.ProfileInfo;
import app.screen.FeedState;
import app.ui.layout.ProfileHeader;
import app.ui.scaffold.FeedLocals;
import app.ui.scaffold.Scaffolds;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MePreviews {
  public static final void previewProfile(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(810490926);
      // Any nonzero i forces composition, and restart lambdas always pass changedFlags | 1, which
      // is nonzero. With 0, the body runs only when the composer is not skipping.
      if (i != 0 || !startRestartGroup.getSkipping()) {
          PreferenceComposables preferenceComposables = PreferenceComposables.INSTANCE;
          Scaffolds.scaffold(false, false, false, (Function2) null, (Function2) null, (Function2) PreferenceComposables.prefTrailingSlot, startRestartGroup, 196608, 31);
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class PreviewProfileLambda extends Lambda implements Function2 {
    /**
     * Flags from the call that first registered this scope, reused on every restart.
     */
    final int changedFlags;

    PreviewProfileLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MePreviews.previewProfile(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
    endRestartGroup.updateScope(new PreviewProfileLambda(i));
      }
  }

  public static final void showProfileHeader(Composer composer, int i) {
      Composer startRestartGroup = composer.startRestartGroup(-938673989);
      if (i != 0 || !startRestartGroup.getSkipping()) {
          // consume ties this group to LocalFeedState, so a new provided FeedState recomposes the
          // header.
          Object feedStateOrNull = startRestartGroup.consume(FeedLocals.LocalFeedState);
          ProfileInfo profile = null;
          FeedState feedState = (FeedState) feedStateOrNull;
          if (feedState != null) {
              profile = feedState.profile();
          }
          // Nothing is drawn when there is no FeedState or it has no profile.
          if (profile != null) {
              ProfileHeader.profileHeader(profile.user, startRestartGroup, 0);
          }
      } else {
          startRestartGroup.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {

class ShowProfileHeaderLambda extends Lambda implements Function2 {
    final int changedFlags;

    ShowProfileHeaderLambda(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MePreviews.showProfileHeader(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
    endRestartGroup.updateScope(new ShowProfileHeaderLambda(i));
      }
  }
}
