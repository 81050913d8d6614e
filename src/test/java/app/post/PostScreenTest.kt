/*
 * Composes PostDetailScreen against a PostViewModel whose paging source keeps those of two fixed
 * articles whose image URL contains the query. It checks searching and selecting. A hand-written
 * ViewModelOwner returns that one view model for every request, so the screen and the test share
 * its searchQuery and selectedArticle state. Results arrive asynchronously, so printWhen idles the
 * main looper and re-prints until a predicate on the printed tree holds, giving up after 200
 * tries.
 */
package app.post

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import app.viewmodel.core.ViewModelOwner
import app.viewmodel.locals.Locals
import image.cache.MemoryCache
import image.cache.MemoryPagingCache
import java.io.File
import model.ArticleItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.PostViewModel

@RunWith(RobolectricTestRunner::class)
class PostScreenTest {
    private val cat = ArticleItem("1", "https://media.example/cat.jpg", "https://media.example/cat.mp4", "jpg")
    private val dog = ArticleItem("2", "https://media.example/dog.jpg", "https://media.example/dog.mp4", "jpg")

    /** The articles whose image names the query. */
    private val viewModel = PostViewModel(File("unused")) { query ->
        MemoryPagingCache(MemoryCache<ArticleItem>().apply { items.addAll(listOf(cat, dog).filter { query in it.imageUrl }) })
    }

    private fun Composition.printWhen(shown: (String) -> Boolean): String {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            print().let { if (shown(it)) return it }
            Thread.sleep(10)
        }
        return print()
    }

    @Test
    fun showsTheArticlesOfTheQueryTypedAndPicksTheOneClicked() {
        val owner = object : ViewModelOwner {
            // Every requested type gets the same instance through type.cast. The keyword overload
            // ignores its key and delegates here.
            override fun <T : ViewModel> get(type: Class<T>): T = type.cast(viewModel)
            override fun <T : ViewModel> get(type: Class<T>, keyword: String?): T = get(type)
        }
        val screen = Composition(
            LocalContext provides RuntimeEnvironment.getApplication(), Locals.LocalViewModelOwner provides owner,
            nf.a_2.a_5 provides app.navigation.Navigator(),
        )
        screen.setContent { composer: Composer, _: Int -> PostScreenKt.PostDetailScreen(composer, 0) }
        // Waiting for dog.jpg makes sure the initial list has loaded before the header, download
        // icon and both articles are checked.
        val all = screen.printWhen { "dog.jpg" in it }
        assertTrue(all, "Text \"Media\"" in all && "Icon \"Download\"" in all && "cat.jpg" in all && "dog.jpg" in all)

        // Typing goes straight through the TextField's onValueChange. The query in the view model
        // updates at once, as the next assertion shows, while the filtered list only follows
        // later, so the test waits for dog.jpg to disappear.
        screen.root.find("TextField").onValueChange!!.let { @Suppress("UNCHECKED_CAST") (it as (String) -> Any?)("cat") }
        assertEquals("cat", viewModel.searchQuery.value)
        val found = screen.printWhen { "dog.jpg" !in it && "cat.jpg" in it }
        assertTrue(found, "TextField \"cat\"" in found && "cat.jpg" in found)

        // An article is clicked by its image URL, and that click must make it the selected
        // article.
        screen.click("https://media.example/cat.jpg")
        assertEquals(cat, viewModel.selectedArticle.value)
    }
}
