// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyItemScope: a(..) is
// fillParentMaxWidth(fraction). Nothing is laid out, so it gives the empty modifier.
package w;

public interface g_2 {
    default r0.i_2 a(float fraction) {
        return r0.i_2.a_2.y;
    }
}
