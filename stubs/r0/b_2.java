// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment; b_3 is BiasAlignment.Vertical.
// Nothing is laid out, so an alignment is only its name.
package r0;

public class b_2 extends a_2 {
    b_2(String name) {
        super(name);
    }

    public static class b_3 extends a_2 {
        b_3(String name) {
            super(name);
        }
    }
}
