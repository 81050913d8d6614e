// Stand-in for androidx.compose.material.Text: emits a Text node with the text; ProvideTextStyle.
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
    // color and style are dropped here; Compose draws the text with them, merged over
    // LocalTextStyle.
    Composer.current().emit(LayoutNode("Text", text, null).applyModifier(modifier))
}

/** Text in the form the compiled Java callers use (all parameters, then the composer and the masks). */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    d0.d8_2.c(text, modifier ?: Modifier.Companion, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** ProvideTextStyle in the form the compiled Java callers use: hands on to d0.d8_2.a. */
fun ProvideTextStyle(value: TextStyle, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    d0.d8_2.a(value, content, composer, changed)
}
