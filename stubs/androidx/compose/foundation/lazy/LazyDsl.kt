// Stand-in for androidx.compose.foundation.lazy's LazyColumn: a LazyColumn node holding every item
// (nothing is scrolled, so all items are composed, in order).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun LazyColumn(modifier: Modifier = Modifier.Companion, content: LazyListScope.() -> Unit) {
    val items = mutableListOf<(Composer) -> Unit>()
    val scope = object : LazyListScope {
        @Suppress("UNCHECKED_CAST")
        override fun item(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) {
            // key and contentType are ignored here, so a key used twice passes, while Compose's
            // LazyColumn throws for a duplicate key.
            items += { composer -> (content as Function3<Any?, Any?, Any?, Any?>)(LazyItemScope.INSTANCE, composer, 0) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
            for (index in 0 until count) {
                items += { composer ->
                    (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>)(LazyItemScope.INSTANCE, index, composer, 0)
                }
            }
        }
    }
    scope.content()
    val composer = Composer.current()
    composer.startNode(LayoutNode("LazyColumn").applyModifier(modifier))
    items.forEach { it(composer) }
    composer.endNode()
}

/** LazyColumn as Java calls it: the state, padding, arrangements and fling behaviour are not used. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
    composer: Composer, changed: Int, defaults: Int,
) {
    LazyColumn(modifier ?: Modifier.Companion) { (content as Function1<LazyListScope, Any?>)(this) }
}
