// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: a is the
// object (Arrangement.INSTANCE holds the arrangements), b Start (horizontal), d Top (vertical).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();

    private e_2() {
    }
}
