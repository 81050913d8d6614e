// Stand-in for androidx.compose.ui.BiasAlignment and its Horizontal and Vertical forms.
package androidx.compose.ui;

/**
 * Compares by identity in this stub, unlike Compose, where BiasAlignment and its forms are data
 * classes.
 */
public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
