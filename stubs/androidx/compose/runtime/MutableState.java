// Stand-in for androidx.compose.runtime.MutableState: a value holder that composables read and write.
package androidx.compose.runtime;

/**
 * Declares no component1 or component2, unlike Compose's MutableState, which offers them for
 * destructuring.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
