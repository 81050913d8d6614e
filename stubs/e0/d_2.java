// Stand-in for the obfuscated name of androidx.compose.material.icons.filled's ArrowBack getter:
// b() is Icons.Filled.ArrowBack.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private static final ImageVector ARROW_BACK = new ImageVector("Filled.ArrowBack", java.util.Collections.emptyList());

    private d_2() {
    }

    public static a1.c_2 b() {
        return ARROW_BACK;
    }
}
