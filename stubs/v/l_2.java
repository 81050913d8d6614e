// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance.
package v;

public final class l_2 implements k_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
