// Stand-in for an obfuscated R class of the drawable resources that library-style UI code reads: each
// field is the id of a drawable in src/main/res (named by its use).
package di;

public final class g_2 {
    /** the icon of a plain link */
    public static final int d0 = com.melravel.twiderex.R.drawable.link_plain_icon;
    /** the icon of a private list */
    public static final int R = com.melravel.twiderex.R.drawable.list_private_icon;

    private g_2() {
    }
}
