// Stand-in for an obfuscated R class of the string resources that library-style UI code reads: each
// field is the id of a string in src/main/res (named by its use).
package lc;

import com.melravel.twiderex.R;

public final class c_2 {
    /** the back button's description */
    public static final int H0 = R.string.accessibility_common_back;
    /** the list members' title */
    public static final int C1 = R.string.list_members_title;
    /** the list members' message while they load */
    public static final int B1 = R.string.list_members_message;
    /** the title of a list that has none */
    public static final int W1 = R.string.list_members_untitled;
    /** the private list icon's description */
    public static final int p4 = R.string.list_members_private;

    private c_2() {
    }
}
