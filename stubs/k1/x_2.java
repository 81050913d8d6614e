// Stand-in for the obfuscated name of androidx.compose.ui.layout.Measurable: O(..) is measure(..).
package k1;

public interface x_2 {
    m0_2 O(long constraints);
}
