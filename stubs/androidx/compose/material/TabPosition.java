// Stand-in for androidx.compose.material.TabPosition under its real name: the type of the positions a tab
// row gives its indicator (d0.d7_2, its obfuscated twin, holds them).
package androidx.compose.material;

/**
 * Compose's TabPosition holds left and width; this one is empty.
 */
public abstract class TabPosition {
}
