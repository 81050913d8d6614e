// Stand-in for androidx.compose.material.icons.filled.Done: the done icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Done: ImageVector get() = done

private val done = ImageVector("Filled.Done")
