/*
 * Restart callback for ScreenPreviews.showSearchDialog. It keeps the flags of the first call and
 * calls it again with bit 1 added, which is nonzero and so forces that method to compose.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
public final int flags;

  public PreviewLambda(int flags) {
      super(2);
      this.flags = flags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      ((Number) obj2).intValue();
      ScreenPreviews.showSearchDialog((Composer) obj, flags | 1);
      return Unit.INSTANCE;
  }
}
