// Stand-in for androidx.compose.runtime.CompositionContext: a parent composition. The stand-in runs
// each content on its own, so it has no members.
package androidx.compose.runtime;

public abstract class CompositionContext {
}
