/*
 * Draws one row of the list that LazyColumnContent has already filtered, for the lazy list's
 * per-item callback. It builds change flags for the item scope and index, then looks up the entry
 * at that index. It passes that entry, together with the shared actions and dialogs, into the
 * handlers and lambdas that make up the row.
 */
package app.panel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import com.melravel.twiderex.viewmodel.search.SearchInputViewModel;
import app.navigation.Navigator;
import app.model.DataSource;
import d0.p3_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListRow extends Lambda implements Function4 {
/**
 * This is the same filtered list whose size LazyColumnContent passed to items(), so every index
 * the lazy list hands in falls inside it.
 */
public final List items;
  public final SearchInputViewModel actions;
  public final Navigator dialogs;
  public ItemListRow(List items, SearchInputViewModel actions, Navigator dialogs) {
    super(4);
    this.items = items;
    this.actions = actions;
    this.dialogs = dialogs;
  }

  @Override
  public final Object invoke(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
      LazyItemScope lazyItemScope = (LazyItemScope) scope;
      int index = ((Number) indexObj).intValue();
      Composer composer = (Composer) composerObj;
      int changed = ((Number) flagsObj).intValue();
      Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
      int flag = changed;
      // Bits under mask 14 describe the item scope. When the caller left them unset, 4 is recorded
      // if the scope changed and 2 if it did not.
      if ((changed & 14) == 0) {
          flag |= composer.changed(lazyItemScope) ? 4 : 2;
      }
      if ((changed & 112) == 0) {
          // The index uses the next bit group: 32 if it changed, 16 if not.
          flag |= composer.changed(index) ? 32 : 16;
      }
      // The row is skipped only when the masked flags equal exactly 146 and the composer is
      // skipping. In every other case the row is rebuilt.
      if ((flag & 731) != 146 || !composer.getSkipping()) {
          DataSource item = (DataSource) items.get(index);
          int flag2 = flag & 14;
          if ((flag2 & 112) == 0) {
              flag2 |= !composer.changed(item) ? 16 : 32;
          }
          if ((flag2 & 721) != 144 || !composer.getSkipping()) {
              // p3_2.a gets a first argument built by s.r_2.d from a SettingsInitEffect for this
              // item. It also gets two lambdas, SettingsScaffold and SettingsSwitchRow, that
              // f.f_2.n binds to the composer under fixed keys.
              p3_2.a(s.r_2.d(r0.i_2.a_2.y, false, new SettingsInitEffect(actions, item, dialogs), 7), null, null, false, null, (Function2) f.f_2.n(composer, -1247299298, new SettingsScaffold(actions, item)), (Function2) f.f_2.n(composer, 1008204511, new SettingsSwitchRow(item)), composer, 1769472, 30);
          } else {
              composer.skipToGroupEnd();
          }
      } else {
          composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
  }
}
