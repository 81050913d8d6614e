// Stand-in for androidx.compose.material.Icon: emits an Icon node with its content description, or
// else the image's name.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    // Compose sets no description when contentDescription is null; this stub shows the image's
    // name instead.
    Composer.current().emit(LayoutNode("Icon", contentDescription ?: painter.name, null).applyModifier(modifier))
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    Composer.current().emit(LayoutNode("Icon", contentDescription ?: imageVector.name, null).applyModifier(modifier))
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    d0.l3_2.b(painter, contentDescription, modifier ?: Modifier.Companion, tint, composer, changed, defaults)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    d0.l3_2.a(imageVector, contentDescription, modifier ?: Modifier.Companion, tint, composer, changed, defaults)
}
