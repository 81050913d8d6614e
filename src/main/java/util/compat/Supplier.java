/*
 * A single-method source of a value of type T, with the same shape as Provider.
 */
package util.compat;

public interface Supplier<T> {
    T get();
}
