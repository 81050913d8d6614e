// Stand-in for an obfuscated type of androidx.compose.ui.unit, the items of app/ui/PlayerUiState; nothing
// reads their members.
package e2;

public final class j_2 {
}
