// Stand-in for androidx.compose.foundation.text.KeyboardOptions as Java calls its defaults constructor
// (capitalization, keyboard type, ime action, mask of the defaulted ones); only kept.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults, int marker) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
