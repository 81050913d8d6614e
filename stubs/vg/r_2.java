// Stand-in for the obfuscated name of kotlin.jvm.functions.Function4: N(..) is its invoke(..).
package vg;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R N(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return N(p1, p2, p3, p4);
    }
}
