// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: j(..) is its invoke(..).
package vg;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
