// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// search home uses: the interactions of a component; nothing is touched, so it records none.
package interaction;

public final class MutableInteractionSource {
}
