// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package v;

public interface e_2$g extends e_2$j {
}
