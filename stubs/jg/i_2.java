// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException: hands on to the real class.
package jg;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2() {
        super();
    }
}
