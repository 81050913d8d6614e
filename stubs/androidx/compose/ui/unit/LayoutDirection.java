// Stand-in for androidx.compose.ui.unit.LayoutDirection (e2.k_2 under the obfuscated name).
package androidx.compose.ui.unit;

public enum LayoutDirection implements e2.k_2 {
    Ltr,
    Rtl
}
