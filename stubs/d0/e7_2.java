// Stand-in for the obfuscated name of androidx.compose.material.TabRowDefaults: a_5 is the object;
// a(..) is Divider, which shows no text, so it emits no node.
package d0;

public final class e7_2 {
    private e7_2() {
    }

    public static final class a_5 {
        private a_5() {
        }

        public static void a(r0.i_2 modifier, float thickness, long color, g0.g_2 composer, int changed, int defaults) {
        }
    }
}
