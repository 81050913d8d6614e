// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector.PathNode: h_2 is
// ReflectiveCurveTo.
package a1;

public abstract class e_2 {
    private e_2() {
    }

    public static final class h_2 extends e_2 {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public h_2(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            // Gives S[x1, y1, x2, y2]; androidx's data class prints ReflectiveCurveTo(x1=...).
            return "S[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + "]";
        }
    }
}
