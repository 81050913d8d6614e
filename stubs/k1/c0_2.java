// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasureScope.
package k1;

public interface c0_2 extends k_2 {
}
