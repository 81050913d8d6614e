/*
 * Checks which media file the post app bar's Download button saves: the video when no account is
 * passed and the image for a Mastodon account. download() builds a PostViewModel that saves under
 * dir/saved with an empty paging source, selects the article, and composes AppBarContentLambda in
 * a Robolectric activity with a callback that collects saved paths. It then clicks Download and
 * pumps the main looper until a path arrives or five seconds pass. It returns the saved file's
 * name and contents together.
 */
package app.post

import android.accounts.Account
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.mutableStateOf
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import java.io.File
import java.nio.file.Files
import model.ArticleItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.PostViewModel

@RunWith(RobolectricTestRunner::class)
class AppBarDownloadTest {
    private fun download(dir: File, account: AccountDetails?, item: ArticleItem): String {
        val viewModel = PostViewModel(File(dir, "saved")) { image.cache.MemoryPagingCache(image.cache.MemoryCache()) }
        viewModel.selectedArticle.value = item
        val saved = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val bar = AppBarContentLambda(viewModel, account, { saved.add(it) }, mutableStateOf(true))
        ComponentActivityKt.setContent(activity, null) { composer, _ -> bar.invoke(RowScopeInstance.INSTANCE, composer, 0) }
        ComponentActivityKt.getComposition(activity).click("Download")
        val deadline = System.currentTimeMillis() + 5000
        while (saved.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // single() fails if no path or more than one path was reported. Joining name and text
        // checks both the chosen extension and the copied bytes.
        return File(saved.single()).let { it.name + " " + it.readText() }
    }

    @Test
    fun downloadTakesTheVideoOnTwitterAndTheImageElsewhere() {
        val dir = Files.createTempDirectory("post").toFile()
        val video = File(dir, "v.mp4").apply { writeText("video") }
        val image = File(dir, "i.jpg").apply { writeText("image") }
        // Article id 7 with the temp files' URIs as image and video. The expected saved name is
        // the id plus the chosen source's extension: 7.mp4 with contents "video", or 7.jpg with
        // contents "image".
        val item = ArticleItem("7", image.toURI().toString(), video.toURI().toString(), "jpg")
        val key = MicroBlogKey("1", "example.org")
        val mastodon = AccountDetails(Account("me", "t"), PlatformType.Mastodon, key, CredentialsType.OAuth2, "", "",
            AmUser(key, "me", "me"), 0L)

        assertEquals("7.mp4 video", download(dir, null, item))
        assertEquals("7.jpg image", download(dir, mastodon, item))
    }
}
