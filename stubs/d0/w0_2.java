// Stand-in for the obfuscated name of the app's progress sizes as the compiled files read them (a:
// the holder, b: the padding, d: the minimum size), in dp.
package d0;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
    public static final float b = 8f;
    public static final float d = 48f;

    private w0_2() {
    }
}
