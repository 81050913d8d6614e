// Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda: hands on to the real class.
package wg;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
