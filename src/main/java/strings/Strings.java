package strings;

import com.melravel.twiderex.R;

/** The strings of the player controls and the media picker. */
public final class Strings {
  public static final int playerControl = R.string.player_control;

  private Strings() {
  }
}
