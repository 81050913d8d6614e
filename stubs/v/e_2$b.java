// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement's arrangement
// type as app/menu names it (Center's).
package v;

public interface e_2$b extends e_2$g {
}
