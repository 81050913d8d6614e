/*
 * Composes ShowSheetContent in a Robolectric activity with a real navigator and a Members stub,
 * then clicks Add members twice. Coming back with an empty list must leave the refresh count at 0.
 * Coming back with one picked member must pop back to the timeline route and count one refresh.
 */
package app.lists.members

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import com.melravel.twiderex.model.MicroBlogKey
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowSheetContentTest {
    private class Members : w3.c_2<ae.u_2>() {
        var refreshes = 0
        /**
         * b throws, so any attempt to read an item fails the test, and g() is the call the test
         * counts as a refresh.
         */
        override fun b(index: Int) = throw IndexOutOfBoundsException()
        override fun g() {
            refreshes++
        }
        override fun h() {}
    }

    @Test
    fun addButtonPicksMembersAndRefreshesOnlyWhenSomeWerePicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scope = object : kotlinx.coroutines.CoroutineScope {
            // Unconfined runs launched coroutines on the calling thread until they suspend, so the
            // work behind each click happens before the assertions.
            override val coroutineContext = Dispatchers.Unconfined
        }
        val navigator = mk.d_2("/Root/Lists/Timeline")
        val members = Members()
        val listKey = MicroBlogKey("42", "example.org")
        val sheet = ShowSheetContent(true, scope, navigator, listKey, members)
        ComponentActivityKt.setContent(activity, null) { composer, changed -> sheet.invoke(composer, changed) }
        val composition = ComponentActivityKt.getComposition(activity)

        composition.click("Add members")
        assertEquals("/Root/Lists/AddMembers/$listKey", navigator.backStack.last())
        navigator.goBackWith(emptyList<Any>())
        assertEquals(0, members.refreshes)

        composition.click("Add members")
        navigator.goBackWith(listOf(ae.u_2()))
        assertEquals(listOf("/Root/Lists/Timeline"), navigator.backStack)
        assertEquals(1, members.refreshes)
    }
}
