/*
 * Draws the ic_at_sign icon labelled with the add-mention accessibility string.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt8 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * painterResource and stringResource both run only on the render branch, so changed 2 while
     * the composer is skipping bypasses both lookups.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_at_sign),
                contentDescription = stringResource(R.string.accessibility_scene_compose_add_mention)
            )
        }
    }
}
