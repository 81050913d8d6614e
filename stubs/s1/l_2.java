// Stand-in for the obfuscated name of androidx.compose.ui.text.Placeholder: the size of an inline
// content's place (TextUnit values).
package s1;

public final class l_2 {
    public final long width;
    public final long height;

    public l_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
