// Stand-in for an obfuscated helper of androidx.compose.ui.layout (R8 merged): a(..) sets the last
// value of a new layout node (Updater.set) and hands out its SkippableUpdater.
package j;

@SuppressWarnings("rawtypes")
public final class c_2 {
    private c_2() {
    }

    public static g0.y1_2 a(g0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter, g0.g_2 updaterComposer) {
        f.d_2.v(composer, value, setter);
        return new g0.y1_2(updaterComposer);
    }
}
