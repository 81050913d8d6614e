// Stand-in for androidx.compose.ui.text.TextStyle: a text style (nothing is drawn).
package androidx.compose.ui.text

class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}
