// Stand-in for androidx.compose.runtime.Applier: the stand-in's nodes go straight into the
// composition's tree (Composer.createNode), so the applier has no members.
package androidx.compose.runtime;

/**
 * Empty here; Compose's Applier declares down, up, insertTopDown and the like.
 */
public interface Applier<N> {
}
