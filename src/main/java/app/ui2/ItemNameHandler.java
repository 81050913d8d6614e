/*
 * One-argument callback that takes a UiUser, rejects null, computes the user's display name using
 * the captured config's options.nameStyle, and hands that string to the captured QueryHandler.
 */
package app.ui2;

import config.DisplayConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import query.QueryHandler;
import app.model.UiUser;

public final class ItemNameHandler extends Lambda implements Function1 {
   public final DisplayConfig $config;
   public final QueryHandler $sink;

   public ItemNameHandler(DisplayConfig config, QueryHandler sink) {
      super(1);
      this.$config = config;
      this.$sink = sink;
   }

   @Override
   public final Object invoke(Object userArg) {
      UiUser user = (UiUser) userArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "it");
      // nameStyle is read at each call rather than when the handler is created.
      String name = user.displayName(this.$config.options.nameStyle);
      this.$sink.handle(name);
      return Unit.INSTANCE;
   }
}
