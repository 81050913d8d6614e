/*
 * Immutable value holding two dismissal flags, compared and hashed by both fields. The
 * four-argument constructor resolves defaults from a bitmask before storing them.
 */
package app.ui;

import androidx.compose.ui.platform.w_2;

/**
 * Whether back press and a click outside dismiss the dialog; both do by default.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties() {
        // Defaults 3 sets both bits, so both flags become true whatever booleans are passed.
        this(false, false, 3, null);
    }

    // Bits 1 and 2 of defaults give dismissOnBackPress and dismissOnClickOutside their default, true.
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults, w_2 marker) {
        // Example: defaults 1 with (false, false) gives (true, false); defaults 0 keeps the
        // arguments as given.
        this((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) other;
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside;
    }

    @Override
    public final int hashCode() {
        int backPress = this.dismissOnBackPress ? 1 : 0;
        // Produces backPress * 31 + clickOutside, giving 0, 1, 31 or 32. Each of the four flag
        // combinations therefore hashes differently, and equal objects share a hash.
        int result = (backPress != 0 ? 1 : backPress) * 31;
        int clickOutside = this.dismissOnClickOutside ? 1 : 0;
        return result + (clickOutside == 0 ? clickOutside : 1);
    }

    @Override
    public final String toString() {
        boolean backPress = this.dismissOnBackPress;
        boolean clickOutside = this.dismissOnClickOutside;
        StringBuilder sb = new StringBuilder();
        // Yields, for example, "DialogProperties(dismissOnBackPress=true,
        // dismissOnClickOutside=false)".
        sb.append("DialogProperties(dismissOnBackPress=");
        sb.append(backPress);
        sb.append(", dismissOnClickOutside=");
        sb.append(clickOutside);
        sb.append(")");
        return sb.toString();
    }
}
