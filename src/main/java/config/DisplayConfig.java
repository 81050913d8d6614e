/*
 * DisplayConfig and its Options each keep their single value in a final field set by the
 * constructor, so neither changes after creation.
 */
package config;

/** The display settings the options screen reads: how a user's name is shown. */
public class DisplayConfig {
  public enum NameStyle { NAME, SCREEN_NAME }

  public static class Options {
    public final NameStyle nameStyle;

    public Options(NameStyle nameStyle) {
      this.nameStyle = nameStyle;
    }
  }

  public final Options options;

  public DisplayConfig(Options options) {
    this.options = options;
  }
}
