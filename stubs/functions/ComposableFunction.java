// Stand-in for a Kotlin two-argument block (a composable, or a node setter) under the name the
// compiled files use.
package functions;

public interface ComposableFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
