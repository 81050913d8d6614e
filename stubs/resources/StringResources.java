// Stand-in for stringResource under the name the search home uses: hands on to
// app.interop.ReflectionHelpers.getStringResource.
package resources;

import androidx.compose.runtime.Composer;
import app.interop.ReflectionHelpers;
import app.resource.StringResource;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource res, Composer composer) {
        return ReflectionHelpers.getStringResource(res, composer);
    }
}
