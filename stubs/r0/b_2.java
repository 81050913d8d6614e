// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment, with a_2 its Horizontal and
// b_3 its Vertical form.
package r0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 extends BiasAlignment implements a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static final class a_2 extends BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static final class b_3 extends BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
