// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement.Vertical.
package v;

/**
 * No spacing or arrange members, unlike Compose's Arrangement.Vertical.
 */
public interface e_2$j {
}
