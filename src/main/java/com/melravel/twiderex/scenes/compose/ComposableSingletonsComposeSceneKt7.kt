/*
 * Draws the ic_camera icon labelled with the compose image accessibility string.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt7 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Unlike the alert and hash icons, this one carries a content description, so it is announced;
     * changed 3 gives 1 after the xor and redraws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_camera),
                contentDescription = stringResource(R.string.accessibility_scene_compose_image)
            )
        }
    }
}
