// Stand-in for an obfuscated helper of androidx.compose.ui.layout (R8 merged): a(..) sets the measure
// policy, density, layout direction and view configuration of a new layout node and hands out its
// SkippableUpdater.
package d0;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static g0.y1_2 a(g0.g_2 composer, g0.g_2 c1, Object policy, kotlin.jvm.functions.Function2 setPolicy, g0.g_2 c2,
            Object density, kotlin.jvm.functions.Function2 setDensity, g0.g_2 c3, Object direction, kotlin.jvm.functions.Function2 setDirection, g0.g_2 c4,
            Object configuration, kotlin.jvm.functions.Function2 setConfiguration, g0.g_2 updaterComposer) {
        f.d_2.v(c1, policy, setPolicy);
        f.d_2.v(c2, density, setDensity);
        f.d_2.v(c3, direction, setDirection);
        f.d_2.v(c4, configuration, setConfiguration);
        return new g0.y1_2(updaterComposer);
    }
}
