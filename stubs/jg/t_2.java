// Stand-in for the obfuscated name of kotlin.Unit: the one value that functions without a result return.
package jg;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
