/*
 * Renders the others-in-this-conversation label from string resources.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt15 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Worked case: changed 10 masks to 10, and 10 xor 2 = 8, which is nonzero, so the label is
     * composed again.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_others_in_this_conversation),
            )
        }
    }
}
