// Stand-in for the block that androidx.compose.runtime's Snapshot.observe runs, under the name the
// compiled files use.
package runtime;

public interface ObserverBlock {
    Object invoke();
}
