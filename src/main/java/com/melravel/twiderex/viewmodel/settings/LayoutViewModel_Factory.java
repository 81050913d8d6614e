/*
 * Builds LayoutViewModel objects from the caller's account alone, with no injected dependencies,
 * so this factory holds no state.
 */
package com.melravel.twiderex.viewmodel.settings;

import com.melravel.twiderex.model.AccountDetails;

public final class LayoutViewModel_Factory {
  public LayoutViewModel_Factory() {
  }

  public LayoutViewModel get(AccountDetails account) {
    return newInstance(account);
  }

  public static LayoutViewModel_Factory create() {
    return new LayoutViewModel_Factory();
  }

  public static LayoutViewModel newInstance(AccountDetails account) {
    return new LayoutViewModel(account);
  }
}
