// Stand-in for androidx.compose.material.IconButton: a clickable node holding its content.
@file:JvmName("IconButtonKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = Composer.current()
    composer.startNode(LayoutNode("IconButton", null, if (enabled) onClick else null).applyModifier(modifier))
    // Compose provides ContentAlpha.disabled to a disabled button's content; here content runs
    // with no provided values.
    content()
    composer.endNode()
}

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: Function2<Composer, Int, Unit>,
) {
    IconButton(onClick, modifier, enabled) { content(Composer.current(), 0) }
}

fun IconButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    content: Function2<*, *, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    d0.k3_2.a(onClick, modifier ?: Modifier.Companion, enabled, interactionSource, content, composer, changed, defaults)
}
