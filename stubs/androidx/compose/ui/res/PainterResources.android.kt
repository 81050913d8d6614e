// Stand-in for androidx.compose.ui.res.painterResource: a painter naming the drawable resource.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

fun painterResource(id: Int): Painter {
    val name = LocalContext.current.resources.getResourceEntryName(id)
    return object : Painter() {
        override fun getName(): String = name
    }
}
