// Stand-in for the item content of androidx.compose.foundation.lazy.LazyListScope.items (item scope,
// index, composer, changed) under the name the compiled files use.
package functions;

public interface ItemComposable<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R> {
}
