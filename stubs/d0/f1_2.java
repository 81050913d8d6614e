// Stand-in for the obfuscated name of androidx.compose.material.Colors: the theme's colours, as ARGB
// values (nothing is drawn; each role keeps a colour of its own).
package d0;

public final class f1_2 {
    /** the light theme's colours */
    static final f1_2 LIGHT = new f1_2();

    /** background */
    public long d() {
        return 0xFFFFFFFFL;
    }

    /** error */
    public long h() {
        return 0xFFB00020L;
    }

    /** onSurface */
    public long i() {
        return 0xFF000000L;
    }

    /** primary */
    public long j() {
        return 0xFF1976D2L;
    }

    /** surface */
    public long m() {
        return 0xFFF5F5F5L;
    }
}
