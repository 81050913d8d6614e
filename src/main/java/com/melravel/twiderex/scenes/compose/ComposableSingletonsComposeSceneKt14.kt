/*
 * Draws an IconButton whose click does nothing and whose content is lambda-4, the fixed checked,
 * disabled checkbox.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt14 :
    Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // lambda-4 is read from ComposableSingletonsComposeSceneKt when this body runs, so
            // that object's initialisation happens first.
            IconButton(
                onClick = ComposableSingletonsComposeSceneKt14_1,
                content = ComposableSingletonsComposeSceneKt.`lambda-4`
            )
        }
    }
}
