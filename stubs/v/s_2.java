// Stand-in for the obfuscated name of androidx.compose.foundation.layout.ColumnScope.
package v;

/**
 * None of ColumnScope's weight or align.
 */
public interface s_2 {
}
