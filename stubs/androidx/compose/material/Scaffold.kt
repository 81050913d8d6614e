// Stand-in for androidx.compose.material.Scaffold: a Scaffold node holding the top bar, the content
// and the floating action button.
@file:JvmName("ScaffoldKt")

package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun Scaffold(
    modifier: Modifier = Modifier.Companion,
    topBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = Composer.current()
    composer.startNode(LayoutNode("Scaffold").applyModifier(modifier))
    topBar()
    content(object : PaddingValues {})
    floatingActionButton()
    composer.endNode()
}
