// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour value.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Red = Color(0xFFFF0000)
        val Unspecified = Color(0L)
    }
}
