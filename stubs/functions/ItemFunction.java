// Stand-in for the item content of a grid (scope, index, item, composer, changed) under the name the
// compiled files use.
package functions;

public interface ItemFunction<R> extends vg.s_2<Object, Object, Object, Object, Object, R> {
}
