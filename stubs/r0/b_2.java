// Stand-in for the obfuscated name of androidx.compose.ui.BiasAlignment (a_2 is BiasAlignment.Horizontal,
// b_3 BiasAlignment.Vertical).
package r0;

public class b_2 extends r0.a_2 {
    b_2(String name) {
        super(name);
    }

    public static final class a_2 extends r0.a_2 {
        a_2(String name) {
            super(name);
        }
    }

    public static final class b_3 extends r0.a_2 {
        b_3(String name) {
            super(name);
        }
    }
}
