// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment, with a_2 its Horizontal and
// b_3 its Vertical form.
package r0;

public final class b_2 implements a_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static final class b_3 {
        public final float bias;

        public b_3(float bias) {
            this.bias = bias;
        }
    }
}
