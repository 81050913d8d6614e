// Stand-in for the obfuscated name of androidx.compose.runtime.State (as compiled files read it).
package g0;

public interface j2_2<T> extends androidx.compose.runtime.State<T> {
}
