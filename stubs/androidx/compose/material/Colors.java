// Stand-in for androidx.compose.material.Colors: the theme's colours as ARGB values, the same as the
// obfuscated d0.f1_2 holds (nothing is drawn).
package androidx.compose.material;

public final class Colors {
    static final Colors LIGHT = new Colors();

    public long getPrimary() {
        // Fixed values; Compose's Colors returns the colours it was built with.
        return 0xFF1976D2L;
    }

    public long getSurface() {
        return 0xFFFFFFFFL;
    }

    public long getOnSurface() {
        return 0xFF000000L;
    }
}
