// Stand-in for an obfuscated helper class of androidx.compose.foundation.layout (R8 merged): j(..) is
// aspectRatio(ratio). Nothing is laid out, so the modifier is handed back as it is. z is the cached
// vector of Icons.Filled.Menu (built by its first reader).
package v9;

public final class x0_2 {
    public static a1.c_2 z;

    private x0_2() {
    }

    public static r0.i_2 j(r0.i_2 modifier, float ratio) {
        // No check on the ratio, while Compose rejects a ratio that is not above zero.
        return modifier;
    }
}
