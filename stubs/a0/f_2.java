// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape (nothing is
// drawn, so a shape is only its name).
package a0;

public class f_2 implements graphics.Shape {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
