// Stand-in for the inspector info of the weight modifier under the name the search home uses.
package layout;

import androidx.compose.ui.Modifier;

public final class WeightInspectorInfo implements Modifier.Element {
}
