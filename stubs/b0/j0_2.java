// Stand-in for the obfuscated name of androidx.compose.foundation.text.InlineTextContent: a
// placeholder and the composable that fills it (called with the alternate text).
package b0;

public final class j0_2 {
    public final s1.l_2 a;
    public final kotlin.jvm.functions.Function3 b;

    public j0_2(s1.l_2 placeholder, kotlin.jvm.functions.Function3 content) {
        this.a = placeholder;
        this.b = content;
    }
}
