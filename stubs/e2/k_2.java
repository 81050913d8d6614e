// Stand-in for the obfuscated name of androidx.compose.ui.unit.LayoutDirection.
package e2;

public enum k_2 {
    Ltr,
    Rtl
}
