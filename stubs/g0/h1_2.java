// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue.
package g0;

public interface h1_2 {
}
