// Stand-in for the obfuscated name of androidx.compose.foundation.layout.RowScope.
package v;

/**
 * None of RowScope's weight or align.
 */
public interface v1_2 {
}
