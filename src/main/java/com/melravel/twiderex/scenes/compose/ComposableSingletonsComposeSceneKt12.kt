/*
 * Renders the replying-to label from string resources in the default text style.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt12 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Skipping needs both the mask match and composer.skipping, so changed 2 with skipping false
     * still renders the text.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_replying_to),
            )
        }
    }
}
