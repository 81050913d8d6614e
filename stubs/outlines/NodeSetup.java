// Stand-in for an R8 outline of Compose layout code: setViewConfiguration(..) sets the last value of
// a new layout node and hands out its SkippableUpdater (j.c_2.a).
package outlines;

@SuppressWarnings("rawtypes")
public final class NodeSetup {
    private NodeSetup() {
    }

    public static g0.y1_2 setViewConfiguration(g0.g_2 composer, Object value, kotlin.jvm.functions.Function2 setter, g0.g_2 updaterComposer) {
        return j.c_2.a(composer, value, setter, updaterComposer);
    }
}
