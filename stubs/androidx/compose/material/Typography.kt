// Stand-in for androidx.compose.material.Typography: the text styles of the theme.
package androidx.compose.material

import androidx.compose.ui.text.TextStyle

class Typography(val body2: TextStyle = TextStyle.Default)
