// Stand-in for the obfuscated name of androidx.compose.ui.Modifier: q(..) is then(..), a_2.y is
// Modifier.Companion (the empty modifier).
package r0;

import androidx.compose.ui.Modifier;

public interface i_2 {
    /** a flag constant that the compiled files read and do not use */
    int t_3 = 0;

    default Modifier q(i_2 other) {
        return ((Modifier) this).then((Modifier) other);
    }

    /** Modifier.Companion */
    class a_2 extends Modifier.Companion {
        public static final a_2 y = new a_2();
    }
}
