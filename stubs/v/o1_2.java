// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValues.
package v;

public interface o1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
