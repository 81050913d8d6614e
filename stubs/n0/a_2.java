// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambda: a composable
// lambda of any arity (n0.b_2 is the one implementation).
package n0;

@SuppressWarnings("rawtypes")
public interface a_2 extends vg.p_2, vg.q_2, vg.r_2, vg.s_2 {
}
