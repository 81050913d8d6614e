// Stand-in for an obfuscated R8-merged helper of the Kotlin data-class toString: a(..) ends the text
// with four parts.
package p3;

public final class a_2 {
    private a_2() {
    }

    public static String a(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
