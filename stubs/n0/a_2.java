// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambda: a composable
// lambda of any arity (n0.b_2 is the one implementation).
package n0;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
}
