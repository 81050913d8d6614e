// Stand-in for the obfuscated name of kotlin.text.StringsKt: hands on to the real functions.
package lj;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** replace(old, new) */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** isBlank */
    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
