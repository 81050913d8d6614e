/*
 * Keeps the included users in a LinkedHashSet, so they stay in insertion order without repeats,
 * and excluding a user who is absent does nothing.
 */
package model;

import java.util.LinkedHashSet;
import java.util.Set;
import app.model.UiUser;

/** The options screen's model: its flag and the users it includes. */
public class SettingsModel {
  public final g0.w0_2<Boolean> flag = (g0.w0_2<Boolean>) f.d_2.r(Boolean.FALSE);
  public final Set<UiUser> included = new LinkedHashSet<>();

  public void include(UiUser user) {
    included.add(user);
  }

  public void exclude(UiUser user) {
    included.remove(user);
  }
}
