/*
 * Provides medium content alpha to its children and composes lambda-10, the placeholder text,
 * inside that scope.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt3 :
    Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The alpha override holds only inside this provider, so the placeholder is dimmed
            // while siblings outside keep the inherited LocalContentAlpha.
            CompositionLocalProvider(
                LocalContentAlpha provides ContentAlpha.medium,
                content = ComposableSingletonsComposeSceneKt.`lambda-10`
            )
        }
    }
}
