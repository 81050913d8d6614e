// Stand-in for the obfuscated name of androidx.compose.ui.Alignment: a_3 is its Companion, with the
// alignments the compiled files use (b TopStart, f Center, k CenterVertically, n Start). Nothing is
// laid out, so an alignment is only its name. e (CenterStart) and l (Bottom) are named by their
// place in the Companion.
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
        public static final a_2 b = new a_2("TopStart");
        public static final a_2 f = new a_2("Center");
        public static final a_2 k = new a_2("CenterVertically");
        public static final b_2.a_2 n = new b_2.a_2("Start");
        public static final b_2 e = new b_2("CenterStart");
        public static final b_2.b_3 l = new b_2.b_3("Bottom");

        private a_3() {
        }
    }
}
