// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState (a second name compiled
// files read it under).
package g0;

public interface w0_2<T> extends b1_2<T>, j2_2<T> {
}
