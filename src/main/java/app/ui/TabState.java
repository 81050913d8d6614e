/*
 * Keeps the selected tab index in Compose snapshot state, so composables that read
 * getSelectedIndex recompose when select changes it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The selected tab of a tab row (the result tabs' pager state, which TabRowContent names TabPagerState). */
public class TabState {
  private final MutableState<Integer> selectedIndex;

  public TabState(int selectedIndex) {
    this.selectedIndex = SnapshotStateKt.mutableStateOf(selectedIndex);
  }

  public final int getSelectedIndex() {
    return selectedIndex.getValue();
  }

  /**
   * No range check: any index, negative or past the last tab, is stored as given.
   */
  public final void select(int index) {
    selectedIndex.setValue(index);
  }
}
