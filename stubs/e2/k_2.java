// Stand-in for the obfuscated name of androidx.compose.ui.unit.LayoutDirection.
package e2;

public enum k_2 implements androidx.compose.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
