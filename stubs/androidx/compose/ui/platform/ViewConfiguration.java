// Stand-in for androidx.compose.ui.platform.ViewConfiguration (nothing reads its timeouts).
package androidx.compose.ui.platform;

/**
 * Declares none of Compose's longPressTimeoutMillis, doubleTapTimeoutMillis or touchSlop.
 */
public interface ViewConfiguration {
}
