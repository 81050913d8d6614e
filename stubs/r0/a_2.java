// Stand-in for the obfuscated name of androidx.compose.ui.Alignment: a_3 is its Companion with the
// alignments the files read (b, e, j two-dimensional; k, l vertical; n horizontal). Nothing is
// laid out, so only their kinds matter.
package r0;

public interface a_2 extends androidx.compose.ui.Alignment {
    final class a_3 {
        public static final b_2 b = new b_2(-1f, -1f);
        public static final b_2 e = new b_2(0f, 0f);
        public static final b_2 j = new b_2(0f, 0f);
        public static final b_2.b_3 k = new b_2.b_3(-1f);
        public static final b_2.b_3 l = new b_2.b_3(0f);
        public static final b_2.a_2 n = new b_2.a_2(-1f);

        private a_3() {
        }
    }
}
