// Stand-in for the obfuscated name of androidx.compose.ui.Alignment: a_3 is its Companion, with the
// alignments the compiled files use (b TopStart, e CenterStart, f/j Center, k Top, l CenterVertically, n Start, o CenterHorizontally).
// Nothing is laid out, so an alignment is only its name.
package r0;

public class a_2 {
    private final String name;

    a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final b_2 b = new b_2("TopStart");
        public static final b_2 e = new b_2("CenterStart");
        public static final b_2 f = new b_2("Center");
        /**
         * Unlike Compose's BiasAlignment, which is a data class, f and j here are separate objects
         * that are not equal, though both are Center.
         */
        public static final b_2 j = new b_2("Center");
        public static final b_2.b_3 k = new b_2.b_3("Top");
        public static final b_2.b_3 l = new b_2.b_3("CenterVertically");
        public static final b_2.a_2 n = new b_2.a_2("Start");
        public static final b_2.a_2 o = new b_2.a_2("CenterHorizontally");

        private a_3() {
        }
    }
}
