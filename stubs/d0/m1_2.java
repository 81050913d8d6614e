// Stand-in for an obfuscated R8-merged helper class of the Kotlin standard library (and I(..),
// material's ContentAlpha.medium): X(..) is
// listOf(element), Y(..) listOf(vararg), r(..) coerceIn(..), u(..) compareValues(..), P(..) lastIndex, q(..) coerceIn for floats; each hands on
// to the real function.
package d0;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class m1_2 {
    private m1_2() {
    }

    public static <T> List<T> X(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * The composer and change flags go unused here. Material's ContentAlpha.medium is read in
     * composition from the content colour and the theme.
     */
    public static float I(g0.g_2 composer, int changed) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getMedium();
    }

    public static int P(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int u(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** throwIndexOverflow() */
    public static void r0() {
        CollectionsKt.throwIndexOverflow();
    }
}
