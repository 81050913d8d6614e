// Stand-in for the obfuscated name of androidx.compose.foundation.shape.CornerBasedShape (nothing is
// drawn, so a shape is only its name).
package a0;

public abstract class a_2 implements graphics.Shape {
    private final String name;

    protected a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
