/*
 * A single-method source of a value of type T, implemented by DelegatingProvider.
 */
package util.compat;

public interface Provider<T> {
    T get();
}
