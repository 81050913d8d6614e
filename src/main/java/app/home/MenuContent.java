/*
 * Fills the scaffold's three-argument slot with a w.f_2.a element whose content is a
 * FilterItemSelector. It reads the FilterStore from the composer and turns filterStore.items()
 * into a g0.j2_2 via ak.a1_2.h, with an empty list as the second argument. It then hands both the
 * holder and the store to the selector.
 */
package app.home;

import app.filter.FilterStore;
import app.locals.AppLocals;

public final class MenuContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final MenuContent INSTANCE = new MenuContent();

   public MenuContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      v.o1_2 padding = (v.o1_2)paddingArg;
      g0.g_2 composer = (g0.g_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The padding is only checked for null; a null fails here under the name "it".
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
      // The mask 81 keeps bits 0, 4 and 6. Changed values 16 or 18 give 16 and may skip, while 17
      // or 80 always render.
      if ((changed & 81) == 16 && composer.t()) {
         composer.A();
      } else {
         FilterStore filterStore = (FilterStore)composer.G(AppLocals.localFilterStore);
         g0.j2_2 items = ak.a1_2.h(filterStore.items(), kotlin.collections.CollectionsKt.emptyList(), composer, 8);
         w.f_2.a(null, null, null, false, null, null, null, false, new FilterItemSelector(items, filterStore), composer, 0, 255);
      }

      return kotlin.Unit.INSTANCE;
   }
}
