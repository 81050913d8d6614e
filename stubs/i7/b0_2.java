// Stand-in for an obfuscated R8-merged helper of the Kotlin data-class toString: a(..) starts the text
// with five parts.
package i7;

public final class b0_2 {
    private b0_2() {
    }

    public static StringBuilder a(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
