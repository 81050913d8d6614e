/*
 * Three-argument content function built per menu option. It rejects a null v.v1_2 scope, then
 * passes the label that OptionLabels.label returns for the captured item to d8_2.c.
 */
package app.ui2;

import d0.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.MenuOption;

public final class SelectedItemContent extends Lambda implements Function3 {
   public final MenuOption $item;

   public SelectedItemContent(MenuOption item) {
      super(3);
      this.$item = item;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v1_2 scope = (v.v1_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // Mask 81 keeps bits 0, 4 and 6 and compares them to 16; changed 16 lets composer.t()
      // decide, while changed 0 gives 16 and draws.
      if (((changed & 81) ^ 16) != 0 || !composer.t()) {
         d8_2.c(OptionLabels.label(this.$item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      } else {
         composer.A();
      }
      return Unit.INSTANCE;
   }
}
