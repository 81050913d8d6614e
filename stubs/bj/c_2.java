// Stand-in for an obfuscated R8-merged helper: g() is androidx.compose.ui.graphics' Path().
package bj;

public final class c_2 {
    private c_2() {
    }

    public static w0.f0_2 g() {
        return new w0.h_2();
    }
}
