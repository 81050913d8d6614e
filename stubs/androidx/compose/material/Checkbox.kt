// Stand-in for androidx.compose.material.Checkbox: a node showing checked or unchecked, clickable
// (it reports the flipped value) while enabled.
@file:JvmName("CheckboxKt")

package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
) {
    val onClick = onCheckedChange?.takeIf { enabled }?.let { { it(!checked) } }
    Composer.current().emit(
        LayoutNode("Checkbox", if (checked) "checked" else "unchecked", onClick).applyModifier(modifier)
    )
}
