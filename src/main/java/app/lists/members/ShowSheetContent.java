/*
 * A two-argument lambda that, once past the usual mask test, does something only while its visible
 * flag is set. In that case it passes i3_2.a a LoadTimelineAction built from the captured scope,
 * repository, account key and paging state, together with SheetButtonComposables.iconContent.
 */
package app.lists.members;

import com.melravel.twiderex.model.MicroBlogKey;

import d0.i3_2;

public final class ShowSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final boolean visible;

  public final kotlinx.coroutines.CoroutineScope scope;

  public final mk.d_2 repository;

  public final MicroBlogKey accountKey;

  public final w3.c_2<ae.u_2> pagingState;

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    g0.g_2 composer = (g0.g_2) composerArg;
    if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
      composer.A();
    } else if (visible) {
      // A new action object is built on every pass through the body, each holding the same four
      // captured values.
      LoadTimelineAction onClick = new LoadTimelineAction(scope, repository, accountKey, pagingState);
      i3_2.a(onClick, null, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) SheetButtonComposables.iconContent, composer, 12582912, 126);
    }
    return kotlin.Unit.INSTANCE;
  }

  public ShowSheetContent(boolean visible, kotlinx.coroutines.CoroutineScope scope,
                          mk.d_2 repository,
                          MicroBlogKey accountKey,
                          w3.c_2<ae.u_2> pagingState) {
    super(2);
    this.visible = visible;
    this.scope = scope;
    this.repository = repository;
    this.accountKey = accountKey;
    this.pagingState = pagingState;
  }
}
