/*
 * Runs as a suspend lambda on a coroutine scope. It raises the view model's isRefreshing flag,
 * copies the url's stream into the target file on the IO dispatcher, lowers the flag again, and
 * then reports the saved path.
 */
package viewmodel

import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ArticleItem

/**
 * Downloads the item's media from url into the view model's download directory, named after the
 * item with extension ext, and hands the saved file's path to onSaved; the view model is refreshing
 * meanwhile.
 */
class DownloadMediaBlock(
    private val viewModel: PostViewModel,
    private val item: ArticleItem,
    private val extension: String,
    private val url: String,
    private val onSaved: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isRefreshing.value = true
        val file = try {
            withContext(Dispatchers.IO) {
                // An item with id 7 and extension mp4 is saved as 7.mp4 inside downloadDirectory,
                // replacing any file already there.
                File(viewModel.downloadDirectory, "${item.id}.$extension").also { target ->
                    target.parentFile?.mkdirs()
                    URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
                }
            }
        } finally {
            // The flag is lowered in finally, so a download that fails still lowers it. onSaved
            // runs only after the copy has succeeded, because an exception propagates past it.
            viewModel.isRefreshing.value = false
        }
        onSaved(file.path)
    }
}
