// Stand-in for the item content of a grid (scope, index, item, composer, changed) under the name the
// compiled files use.
package functions;

public interface ItemFunction<R> extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, R> {
}
