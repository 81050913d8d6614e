// Stand-in for androidx.compose.ui.graphics.Color: an ARGB colour value.
package androidx.compose.ui.graphics

/**
 * Holds a Long, where Compose's Color is a value class over ULong.
 */
data class Color(val value: Long) {
    companion object {
        val Red = Color(0xFFFF0000)
        val Unspecified = Color(0L)
    }
}

/** copy(alpha) of a colour value, in the form the compiled Java callers use. */
fun copy(color: Long, alpha: Float): Long = w0.v_2.b(color, alpha)
