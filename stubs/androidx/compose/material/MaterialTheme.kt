// Stand-in for androidx.compose.material.MaterialTheme: the theme's typography.
package androidx.compose.material

object MaterialTheme {
    /**
     * Ignores LocalTypography, which Compose reads.
     */
    val typography: Typography get() = Typography()
}
