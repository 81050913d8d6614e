package app.interop

import ad.LocalStringProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import app.resource.FileResource
import app.resource.ImageResource
import app.resource.StringResource

/**
 * Turns typed resource objects into Compose values: strings are resolved through
 * LocalStringProvider.current, and file or image resources become Painters loaded from an
 * android.resource URI.
 */
object ReflectionHelpers {

    /**
     * Reads a CompositionLocal, so it only works during composition; the varargs are spread
     * unchanged into the provider's getString.
     */
    @Composable
    fun getStringResource(res: StringResource, vararg args: Any): String =
        LocalStringProvider.current.getString(res, *args)

    @Composable
    fun painterFromResource(data: Any): Painter = when (data) {
        is FileResource -> {
            val provider = LocalStringProvider.current
            // The URI uses the resource's entry name rather than its numeric id, in the form
            // android.resource, package name, raw folder, entry name.
            val uri = "android.resource://" + provider.context.packageName + "/raw/" +
                provider.context.resources.getResourceEntryName(data.rawResId)
            // A new loader is built on every call; of the five lists passed to a5.b_2, only the
            // last holds an item.
            val imageLoader = a5.a_2.c(LocalContext.current).c().apply {
                g = a5.b_2(
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(arrayListOf<Any>(c5.u_2.a_2())),
                )
            }.a()
            b5.d_2.a(uri, imageLoader)
        }
        is ImageResource -> {
            val provider = LocalStringProvider.current
            // Same path as the FileResource branch, but under the drawable folder and keyed by
            // drawableResId.
            val uri = "android.resource://" + provider.context.packageName + "/drawable/" +
                provider.context.resources.getResourceEntryName(data.drawableResId)
            val imageLoader = a5.a_2.c(LocalContext.current).c().apply {
                g = a5.b_2(
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(ArrayList<Any>()),
                    a2.f_2.v(arrayListOf<Any>(c5.u_2.a_2())),
                )
            }.a()
            b5.d_2.a(uri, imageLoader)
        }
        else -> {
            // Any argument that is not a FileResource or ImageResource throws instead of yielding
            // a fallback painter.
            throw jg.i_2()
        }
    }

    /**
     * The JvmStatic overload below calls this one and ignores its composer argument.
     */
    @Composable
    fun getStringResource(res: StringResource): String = LocalStringProvider.current.getString(res)

    /** getStringResource in the form the compiled Java callers use: (resource, composer). */
    @JvmStatic
    fun getStringResource(res: StringResource, composer: g0.g_2): String = getStringResource(res)

    /** painterFromResource in the form the compiled Java callers use: (resource, composer). */
    @JvmStatic
    fun painterFromResource(data: Any, composer: g0.g_2): Painter = painterFromResource(data)
}
