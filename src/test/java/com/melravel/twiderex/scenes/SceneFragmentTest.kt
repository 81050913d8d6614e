/*
 * Renders three of the DM conversation scene's composables, lambda_2, lambda_3 and lambda_4, into
 * a Robolectric ComponentActivity. It then compares the printed composition tree with the expected
 * labels.
 */
package com.melravel.twiderex.scenes

import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import com.melravel.twiderex.scenes.dm.`ComposableSingletons$DMConversationSceneKt`
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SceneFragmentTest {
    @Test
    fun messageActionsShowTheirStrings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val scene = `ComposableSingletons$DMConversationSceneKt`
        ComponentActivityKt.setContent(activity, null) { _, _ ->
            scene.lambda_2()
            scene.lambda_3()
            scene.lambda_4()
        }

        // Each call adds one node under Root in call order: two texts and then an icon, each
        // printed with its label.
        assertEquals(
            "Root\n  Text \"Copy text\"\n  Text \"Delete\"\n  Icon \"Add image\"\n",
            ComponentActivityKt.getComposition(activity).print(),
        )
    }
}
