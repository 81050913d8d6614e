// Stand-in for the obfuscated name of the value Composer.Empty (a slot that holds nothing yet).
package g0;

public final class g_2$a_2$a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
