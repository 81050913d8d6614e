// Stand-in for the obfuscated name of kotlin.coroutines.Continuation.
package ng;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
