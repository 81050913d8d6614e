// Stand-in for androidx.compose.material.Text: emits a Text node with the text.
@file:JvmName("TextKt")

package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle

fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
) {
    Composer.current().emit(LayoutNode("Text", text, null).applyModifier(modifier))
}
