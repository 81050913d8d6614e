// Stand-in for androidx.compose.foundation.layout.Arrangement (v.e_2 under the obfuscated name):
// only the kinds of the arrangements, as nothing is laid out.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final Horizontal START = new Horizontal() {
    };
    private static final Vertical TOP = new Vertical() {
    };

    private Arrangement() {
    }

    public Horizontal getStart() {
        return START;
    }

    public Vertical getTop() {
        return TOP;
    }

    /**
     * Empty here; Compose's Horizontal and Vertical declare spacing and arrange.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }
}
