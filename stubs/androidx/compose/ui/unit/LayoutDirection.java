// Stand-in for androidx.compose.ui.unit.LayoutDirection (the enum e2.k_2 under the obfuscated name
// implements it).
package androidx.compose.ui.unit;

/**
 * An interface here; in Compose, LayoutDirection is itself the enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
