// Stand-in for androidx.compose.material.icons.filled.Close: the close icon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector get() = close

private val close = ImageVector("Filled.Close")
