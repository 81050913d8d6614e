// Stand-in for androidx.compose.ui.unit.Density (e2.c_2 under the obfuscated name implements it).
package androidx.compose.ui.unit;

/**
 * Declares neither density nor fontScale, which Compose's Density has.
 */
public interface Density {
}
