/*
 * Draws a checkbox fixed as checked and disabled, showing a state the user cannot toggle.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Checkbox
import androidx.compose.runtime.Composer

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt13 :
    Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // onCheckedChange gets the shared no-op object from
            // ComposableSingletonsComposeSceneKt13_1, so no new function is created per
            // composition.
            Checkbox(
                checked = true,
                onCheckedChange = ComposableSingletonsComposeSceneKt13_1,
                enabled = false
            )
        }
    }
}
