// Stand-in for the obfuscated name of androidx.compose.foundation.layout.BoxScope.
package v;

/**
 * None of BoxScope's align or matchParentSize.
 */
public interface k_2 {
}
