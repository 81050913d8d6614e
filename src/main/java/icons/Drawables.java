/*
 * Holds drawable resource ids as static int constants; the private constructor prevents instances.
 */
package icons;

import com.melravel.twiderex.R;

/** The player controls' images. */
public final class Drawables {
  public static final int play = R.drawable.ic_play;
  public static final int pause = R.drawable.ic_pause;
  public static final int volumeOn = R.drawable.ic_volume_on;
  public static final int volumeOff = R.drawable.ic_volume_off;

  private Drawables() {
  }
}
