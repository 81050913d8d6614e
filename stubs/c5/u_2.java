// Stand-in for the obfuscated name of the image loader library's SVG decoder: a_2 is its Factory.
package c5;

public final class u_2 {
    private u_2() {
    }

    public static final class a_2 {
    }
}
