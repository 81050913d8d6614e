/*
 * Checks that invoking an ItemClickAction calls its callback exactly once, with the item the
 * action was built with.
 */
package app.feed.ui

import app.model.GridItem
import org.junit.Assert.assertEquals
import org.junit.Test

class ItemClickActionTest {
    @Test
    fun cellClickHandsItsItemOn() {
        val clicked = mutableListOf<GridItem>()
        val item = GridItem("7", "https://example.org/7.jpg")
        ItemClickAction({ it: GridItem -> clicked.add(it); Unit }, item).invoke()
        assertEquals(listOf(item), clicked)
    }
}
