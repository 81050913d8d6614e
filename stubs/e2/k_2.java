// Stand-in for the obfuscated name of androidx.compose.ui.unit.LayoutDirection (the real-named enum
// implements it).
package e2;

public interface k_2 {
}
