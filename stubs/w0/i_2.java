// Stand-in for the obfuscated name of androidx.compose.ui.graphics.AndroidPathEffect.
package w0;

public final class i_2 {
    public final android.graphics.PathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
