// Stand-in for the obfuscated name of androidx.compose.runtime.saveable.SaverScope.
package o0;

public interface o_2 {
    /** Whether value can go into a saved instance state (a Bundle). */
    boolean canBeSaved(Object value);
}
