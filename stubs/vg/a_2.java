// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0: t() is its invoke().
package vg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
