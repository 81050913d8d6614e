package model;

import java.util.LinkedHashSet;
import java.util.Set;
import users.User;

/** The options screen's model: its flag and the users it includes. */
public class SettingsModel {
  public final g0.w0_2<Boolean> flag = (g0.w0_2<Boolean>) f.d_2.r(Boolean.FALSE);
  public final Set<User> included = new LinkedHashSet<>();

  public void include(User user) {
    included.add(user);
  }

  public void exclude(User user) {
    included.remove(user);
  }
}
