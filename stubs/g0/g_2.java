// Stand-in for the obfuscated name of androidx.compose.runtime.Composer: each short member hands on
// to the real-named one of the stand-in Composer (stubs/androidx/compose/runtime/Composer.java).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public abstract class g_2 {
    /** Composer.Companion */
    public static final class a_2 {
        /** Composer.Empty, the value of a slot that holds nothing yet */
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;
    }

    /**
     * Each member casts this to Composer, so a subclass that is not a Composer throws
     * ClassCastException on its first call; Compose's Composer is an interface that declares these
     * members itself.
     */
    private Composer self() {
        return (Composer) this;
    }

    public final Composer q(int key) {
        return self().startRestartGroup(key);
    }

    public final w1_2 w() {
        return self().endRestartGroup();
    }

    public final void e(int key) {
        self().startReplaceableGroup(key);
    }

    public final void L() {
        self().endReplaceableGroup();
    }

    public final boolean t() {
        return self().getSkipping();
    }

    public final void A() {
        self().skipToGroupEnd();
    }

    public final void p() {
        self().startDefaults();
    }

    public final void N() {
        self().endDefaults();
    }

    public final boolean D() {
        return self().getDefaultsInvalid();
    }

    public final Object f() {
        return self().rememberedValue();
    }

    public final void F(Object value) {
        self().updateRememberedValue(value);
    }

    public final Object G(CompositionLocal<?> local) {
        return self().consume(local);
    }

    public final boolean O(Object value) {
        return self().changed(value);
    }

    public final boolean j(long value) {
        return self().changed(value);
    }

    public final boolean g(float value) {
        return self().changed(value);
    }

    public final boolean i(int value) {
        return self().changed(value);
    }

    public final boolean c(boolean value) {
        return self().changed(value);
    }

    public final Object v() {
        return self().getApplier();
    }

    public final void s() {
        self().startReusableNode();
    }

    public final boolean m() {
        return self().getInserting();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        self().createNode(factory);
    }

    public final void E() {
        self().useNode();
    }

    public final void u() {
        self().disableReusing();
    }

    public final void M() {
        self().endNode();
    }
}
