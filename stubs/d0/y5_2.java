// Stand-in for the obfuscated name of androidx.compose.material.SnackbarData: the message of a
// snackbar, its action's label, and what performing or dismissing it does.
package d0;

/**
 * Holds no duration, unlike Material's SnackbarData, which also gives how long the snackbar shows.
 */
public interface y5_2 {
    String getMessage();

    String getActionLabel();

    void performAction();

    void dismiss();
}
