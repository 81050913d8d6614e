/*
 * Turns StringResource ids into text through an Android Context, and hands a StringProvider to
 * composed content through a static composition local.
 */
package ad

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.resource.StringResource

/** Reads string resources (StringResource ids) for the running content. */
class StringProvider(val context: Context) {
    /**
     * The args are spread into Context.getString as the format arguments for the resource's
     * placeholders.
     */
    fun getString(res: StringResource, vararg args: Any): String = context.getString(res.resourceId, *args)
}

/** The content's string provider; by default the one of LocalContext. */
val LocalStringProvider: ProvidableCompositionLocal<StringProvider> =
    staticCompositionLocalOf { StringProvider(LocalContext.current) }
