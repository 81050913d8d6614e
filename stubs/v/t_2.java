// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScopeInstance: a is it.
package v;

public final class t_2 implements s_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
