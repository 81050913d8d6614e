package users;

import config.DisplayConfig;

/** A user of the options screen's list: its name and screen name. */
public class User {
  public final String name;
  public final String screenName;

  public User(String name, String screenName) {
    this.name = name;
    this.screenName = screenName;
  }

  /** The name that the style shows. */
  public String displayName(DisplayConfig.NameStyle style) {
    return style == DisplayConfig.NameStyle.SCREEN_NAME ? screenName : name;
  }
}
