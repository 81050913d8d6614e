// Stand-in for androidx.compose.material.Typography under the name the search home uses: i is the
// text style d0.i8_2 holds under the same name.
package material;

public final class Typography {
    public final s1.w_2 i = new d0.i8_2().i;
}
