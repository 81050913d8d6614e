// Stand-in for androidx.compose.material.icons.Icons: the holder of the built-in icon sets.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
