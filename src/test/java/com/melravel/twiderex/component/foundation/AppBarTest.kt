/*
 * Composes AppBar on its own in a bare Composition whose LocalContext is the application. Its
 * title and navigation icon come from the composable lambdas in
 * ComposableSingletons$TwitterListsCreateSceneKt. The test checks the printed nesting of the bar,
 * then clicks Back. A navigator built from "lists" and "lists/create" must then hold only "lists"
 * in its back stack.
 */
package com.melravel.twiderex.component.foundation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import com.melravel.twiderex.scenes.lists.platform.`ComposableSingletons$TwitterListsCreateSceneKt`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppBarTest {
    @Test
    fun topBarShowsTitleAndGoesBack() {
        val navigator = mk.d_2("lists", "lists/create")
        val scene = `ComposableSingletons$TwitterListsCreateSceneKt`
        val composition = Composition(LocalContext provides RuntimeEnvironment.getApplication())
        composition.setContent { _: Composer, _: Int ->
            CompositionLocalProvider(nf.a_2.a_5 provides navigator) {
                AppBar(title = scene.`lambda-1`, navigationIcon = scene.`lambda-2`)
            }
        }

        val screen = composition.print()
        // The expected substring pins the exact indentation and order: the Back icon button nested
        // in TopAppBar, followed by the "New list" title.
        assertTrue(screen, screen.contains("TopAppBar\n    IconButton [click]\n      Icon \"Back\"\n    Text \"New list\""))
        composition.click("Back")
        assertEquals(listOf("lists"), navigator.backStack)
    }
}
