// Stand-in for the obfuscated name of androidx.compose.ui.Alignment: a_3 is its Companion, with the
// alignments the compiled files use (b TopStart, f Center, k CenterVertically, n Start). Nothing is
// laid out, so an alignment is only its name.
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
        public static final a_2 n = new a_2("Start");

        private a_3() {
        }
    }
}
