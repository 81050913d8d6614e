// Stand-in for the obfuscated name of the list model that the list-members header reads: c its
// title (null when it has none), c() whether the list is private.
package ae;

public class m_2 {
    public final String c;
    private final boolean isPrivate;

    public m_2(String title, boolean isPrivate) {
        this.c = title;
        this.isPrivate = isPrivate;
    }

    public boolean c() {
        return isPrivate;
    }
}
