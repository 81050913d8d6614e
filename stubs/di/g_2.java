// Stand-in for an obfuscated R class of the drawable resources that library-style UI code reads: each
// field is the id of a drawable in src/main/res (named by its use).
package di;

import com.melravel.twiderex.R;

public final class g_2 {
    /** the icon of a plain link */
    public static final int d0 = R.drawable.link_plain_icon;

    private g_2() {
    }
}
