/*
 * Composes AppBarNavigationButton with all of its defaults and no arguments.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.runtime.Composer
import com.melravel.twiderex.component.foundation.AppBarNavigationButton

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSearchHashtagSceneKt2 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * changed 2 with composer.skipping true skips; any other case composes the button again.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            AppBarNavigationButton()
        }
    }
}
