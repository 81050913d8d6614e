// Stand-in for an obfuscated R8-merged helper: g() is androidx.compose.ui.graphics' Path(), k(..)
// androidx.compose.ui.text's TextRange(start, end).
package bj;

public final class c_2 {
    private c_2() {
    }

    public static w0.f0_2 g() {
        return new w0.h_2();
    }

    /** TextRange(start, end), packed in a long */
    public static long k(int start, int end) {
        // Negatives pass, unlike TextRange, which throws.
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
