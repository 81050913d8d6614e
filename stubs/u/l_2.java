// Stand-in for the obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource:
// the interactions (presses, focus) of a component. Nothing is touched, so it records none.
package u;

/**
 * Has no interactions flow or emit, unlike MutableInteractionSource.
 */
public final class l_2 {
}
