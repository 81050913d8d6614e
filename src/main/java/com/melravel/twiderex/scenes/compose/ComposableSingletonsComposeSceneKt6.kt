/*
 * Provides disabled content alpha and composes lambda-13, the content-warning placeholder, inside
 * that scope.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt6 :
    Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // ContentAlpha.disabled is lower than the medium level used in
            // ComposableSingletonsComposeSceneKt3, so this placeholder looks fainter than the main
            // one.
            CompositionLocalProvider(
                LocalContentAlpha provides ContentAlpha.disabled,
                content = ComposableSingletonsComposeSceneKt.`lambda-13`
            )
        }
    }
}
