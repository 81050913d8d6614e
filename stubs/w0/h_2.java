// Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidPath: a(..) is moveTo, d(..)
// lineTo; a is the android Path it draws into. It also keeps the points, which toString lists.
package w0;

public final class h_2 implements f0_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    private final StringBuilder points = new StringBuilder();

    public void a(float x, float y) {
        a.moveTo(x, y);
        point(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
        point(x, y);
    }

    private void point(float x, float y) {
        if (points.length() > 0) {
            points.append(' ');
        }
        points.append(x).append(',').append(y);
    }

    /**
     * Compose's AndroidPath has no such toString; here it lists each point as x,y.
     */
    @Override
    public String toString() {
        return points.toString();
    }
}
