// Stand-in for androidx.compose.foundation.lazy.LazyListScope (see w.h0_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends w.h0_2 {
}
