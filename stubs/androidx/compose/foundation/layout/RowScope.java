// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content
// (RowScopeInstance is the one the stand-in hands out).
package androidx.compose.foundation.layout;

public interface RowScope extends v.v1_2 {
}
