// Stand-in for the obfuscated name of androidx.compose.runtime.MutableState (as the state holders
// that mutableStateOf makes are read).
package g0;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
