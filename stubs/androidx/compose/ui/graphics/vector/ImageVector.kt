// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (a built-in
// icon, or one built path by path through a1.c_2.a_2).
package androidx.compose.ui.graphics.vector

class ImageVector(name: String, paths: List<Any> = emptyList()) : a1.c_2(name, paths)
