// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState (as the state holders
// that mutableStateOf makes are read in app/render).
package g0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
