// Stand-in for an obfuscated Kotlin runtime name: string concatenation, handed on to Kotlin's
// Intrinsics.stringPlus.
package k;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public static String concat(String str, Object obj) {
        return Intrinsics.stringPlus(str, obj);
    }
}
