// Stand-in for the obfuscated name of androidx.compose.foundation.layout's SpacerKt: b(..) is Spacer.
// It shows nothing, so it emits no node.
package j;

public final class e_2 {
    private e_2() {
    }

    public static void b(r0.i_2 modifier, g0.g_2 composer, int changed) {
    }
}
