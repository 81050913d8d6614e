// Stand-in for androidx.compose.material.Typography: the text styles of the theme; LocalTypography.
package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * Every style defaults to TextStyle.Default, unlike Compose's sized defaults.
 */
class Typography(@JvmField val body1: TextStyle = TextStyle.Default, val body2: TextStyle = TextStyle.Default)

@JvmField
val LocalTypography = staticCompositionLocalOf { Typography() }
