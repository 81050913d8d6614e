/*
 * Renders the content-warning placeholder text; lambda-13 wraps it, and
 * ComposableSingletonsComposeSceneKt6 shows it at disabled alpha.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt5 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * changed 11 masks to 11, and xor 2 gives 9, so the text renders.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_cw_placeholder),
            )
        }
    }
}
