// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope.
package nj;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
