// Stand-in for the obfuscated name of androidx.compose.ui.layout.IntrinsicMeasureScope.
package k1;

public interface k_2 {
}
