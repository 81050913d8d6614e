// Stand-in for androidx.compose.material's ContentAlpha and LocalContentAlpha: the alpha of content
// (nothing is drawn, so it is only handed on).
@file:JvmName("ContentAlphaKt")

package androidx.compose.material

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContentAlpha: ProvidableCompositionLocal<Float> = d0.n1.a_5

object ContentAlpha {
    /**
     * Fixed here; Compose varies these with the theme and content colour.
     */
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}
