// Stand-in for the obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker (the last argument
// of a constructor with default arguments).
package androidx.compose.ui.platform;

public final class w_2 {
    private w_2() {
    }
}
