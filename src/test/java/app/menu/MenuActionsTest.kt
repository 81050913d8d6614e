/*
 * Checks that ClearAction and then RefreshAction, both built on a MainViewModel over one
 * Navigator, each pop exactly one screen off the back stack, taking it from three entries to two
 * and then to one.
 */
package app.menu

import app.navigation.Navigator
import mk.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class MenuActionsTest {
    @Test
    fun clearAndRefreshCloseTheScreenOnTop() {
        val navigator = Navigator("home", "menu", "entry")
        val viewModel = MainViewModel(navigator)
        ClearAction(viewModel).invoke()
        assertEquals(listOf("home", "menu"), navigator.backStack)
        RefreshAction(viewModel).invoke()
        assertEquals(listOf("home"), navigator.backStack)
    }
}
