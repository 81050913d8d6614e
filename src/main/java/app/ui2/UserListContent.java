/*
 * One-argument builder for a w.h0_2 list scope. It rejects null, then calls
 * LoadStateViewKt.showLoadState with the scope, field a of the value userItems.e() returns, and
 * EmptyLambda.INSTANCE.
 */
package app.ui2;

import app.ui.list.EmptyLambda;
import app.ui.list.LoadStateViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.UiUser;

public final class UserListContent extends Lambda implements Function1 {
   public final w3.c_2<UiUser> $userItems;

   public UserListContent(w3.c_2<UiUser> userItems) {
      super(1);
      this.$userItems = userItems;
   }

   @Override
   public final Object invoke(Object listScopeArg) {
      w.h0_2 listScope = (w.h0_2) listScopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyUiUserList");
      LoadStateViewKt.showLoadState(listScope, this.$userItems.e().a, EmptyLambda.INSTANCE);
      return Unit.INSTANCE;
   }
}
