// Stand-in for an obfuscated R8-merged helper of androidx.compose.foundation.layout's Box: a(..)
// opens the Box group, remembers its measure policy and opens the layout group.
package d0;

public final class q_2 {
    private q_2() {
    }

    public static k1.z_2 a(g0.g_2 composer, int boxKey, r0.a_2 alignment, boolean propagateMinConstraints,
            g0.g_2 policyComposer, int layoutKey) {
        composer.e(boxKey);
        k1.z_2 policy = v.i_2.d(alignment, propagateMinConstraints, policyComposer);
        composer.e(layoutKey);
        return policy;
    }
}
