/*
 * A Provider that forwards get to a delegate assigned after construction; calling get while
 * delegate is null throws IllegalStateException.
 */
package util.compat;

public final class DelegatingProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    @Override
    public final T get() {
        Provider<T> provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        throw new IllegalStateException();
    }
}
