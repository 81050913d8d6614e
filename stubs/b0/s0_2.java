// Stand-in for the obfuscated name of androidx.compose.foundation.text.KeyboardOptions: capitalization,
// autocorrect, keyboard type and IME action (nothing is typed through a keyboard, so they are only held).
package b0;

public final class s0_2 {
    public final int imeAction;

    public s0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        // Keeps only imeAction; KeyboardOptions keeps all of them.
        this.imeAction = imeAction;
    }
}
