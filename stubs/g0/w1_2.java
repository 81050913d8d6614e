// Stand-in for the obfuscated name of androidx.compose.runtime.ScopeUpdateScope: a(..) is updateScope(..).
package g0;

public interface w1_2 {
    void a(kotlin.jvm.functions.Function2 block);
}
