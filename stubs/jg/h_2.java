// Stand-in for the obfuscated name of kotlin.NoWhenBranchMatchedException.
package jg;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
