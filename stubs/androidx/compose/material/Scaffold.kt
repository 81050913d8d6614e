// Stand-in for androidx.compose.material.Scaffold: a Scaffold node holding the top bar, the content
// and the floating action button; the content gets zero padding, as nothing is laid out.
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
    content(v.p1_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    composer.endNode()
}

/** Scaffold as Java calls it: the top bar, the content and the floating action button; the rest is not drawn. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun Scaffold(
    modifier: Modifier?, scaffoldState: Any?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
    snackbarHost: Function3<*, *, *, *>?, floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int,
    isFloatingActionButtonDocked: Boolean, drawerContent: Function3<*, *, *, *>?, drawerGesturesEnabled: Boolean,
    drawerShape: Any?, drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long,
    drawerScrimColor: Long, backgroundColor: Long, contentColor: Long, content: Function3<*, *, *, *>,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    Scaffold(
        modifier ?: Modifier.Companion,
        { (topBar as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) },
        { (floatingActionButton as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0) },
    ) { padding -> (content as Function3<Any?, Any?, Any?, Any?>)(padding, composer, 0) }
}
