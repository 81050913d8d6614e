// Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope: hands on to the real interface.
package nj;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
