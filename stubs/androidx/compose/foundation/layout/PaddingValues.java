// Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding a scaffold hands to its
// content (nothing is laid out, so it holds no sizes).
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's PaddingValues declares calculateTopPadding and the like.
 */
public interface PaddingValues {
}
