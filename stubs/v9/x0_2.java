// Stand-in for an obfuscated helper class of androidx.compose.foundation.layout (R8 merged): j(..) is
// aspectRatio(ratio). Nothing is laid out, so the modifier is handed back as it is.
package v9;

public final class x0_2 {
    private x0_2() {
    }

    public static r0.i_2 j(r0.i_2 modifier, float ratio) {
        return modifier;
    }
}
