// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope: d() is its
// size (packed, see v0.f_2), e0(..) turns dp into px. Recorder is the stand-in's
// scope: it keeps the points of each path drawn.
package y0;

public interface f_2 {
    long d();

    /** Dp.toPx() */
    float e0(float dp);

    /** Records a drawn path. */
    void drawPath(w0.f0_2 path);

    final class Recorder implements f_2 {
        private final long size;
        private final StringBuilder drawn = new StringBuilder();

        public Recorder(float width, float height) {
            this.size = f.g_2.f(width, height);
        }

        @Override
        public long d() {
            return size;
        }

        @Override
        public float e0(float dp) {
            // Treats density as 1, so 8 dp gives 8 px, while Compose's toPx multiplies by the
            // screen density.
            return dp;
        }

        @Override
        public void drawPath(w0.f0_2 path) {
            if (drawn.length() > 0) {
                drawn.append(" | ");
            }
            drawn.append(path);
        }

        /** The points of every path drawn, paths apart by " | ". */
        public String drawn() {
            return drawn.toString();
        }
    }
}
