// Stand-in for a Kotlin () -> T block under the name the compiled files use.
package functions;

public interface ProducerBlock<T> extends kotlin.jvm.functions.Function0<T>, runtime.ObserverBlock {
    @Override
    T invoke();
}
