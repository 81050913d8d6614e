// Stand-in for the obfuscated name of androidx.compose.runtime.DisposableEffectResult: d() is dispose().
package g0;

public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void d();

    @Override
    default void dispose() {
        d();
    }
}
