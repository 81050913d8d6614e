// Stand-in for an obfuscated R class of the string resources that library-style UI code reads: each
// field is the id of a string in src/main/res (named by its use).
package lc;

import com.melravel.twiderex.R;

public final class c_2 {
    /** the back button's description */
    public static final int H0 = R.string.accessibility_common_back;

    private c_2() {
    }
}
