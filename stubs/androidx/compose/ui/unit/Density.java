// Stand-in for androidx.compose.ui.unit.Density (e2.c_2 under the obfuscated name).
package androidx.compose.ui.unit;

public interface Density extends e2.c_2 {
}
