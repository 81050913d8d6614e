// Stand-in for the obfuscated name of androidx.compose.runtime.AbstractApplier: the applier that
// layout-node content checks for before it emits a node.
package g0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
