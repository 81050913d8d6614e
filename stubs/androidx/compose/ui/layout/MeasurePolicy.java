// Stand-in for androidx.compose.ui.layout.MeasurePolicy (k1.z_2 under the obfuscated name holds the
// measuring; the files only pass policies on).
package androidx.compose.ui.layout;

/**
 * Empty, unlike Compose's MeasurePolicy, whose measure lays children out.
 */
public interface MeasurePolicy {
}
