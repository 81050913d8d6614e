// Stand-in for an obfuscated R8-merged helper of the Kotlin data-class hash code: a(value, hash,
// factor) is (hash + value's hash) * factor.
package d0;

public final class p1_2 {
    private p1_2() {
    }

    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
