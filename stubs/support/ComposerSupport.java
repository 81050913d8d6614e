// Stand-in for androidx.compose.runtime's remember prologue under the name the compiled files use:
// opens two groups and reads the remembered value.
package support;

import androidx.compose.runtime.Composer;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static Object rememberGroup(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
