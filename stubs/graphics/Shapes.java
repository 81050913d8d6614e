// Stand-in for androidx.compose.ui.graphics' RectangleShape under the name the compiled files use.
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
