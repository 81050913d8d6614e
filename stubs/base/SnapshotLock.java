// Stand-in for androidx.compose.runtime's snapshot lock object under the name the compiled files use.
package base;

public final class SnapshotLock {
}
