/*
 * Renders the save-draft message text in the theme's body2 typography.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt18 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * MaterialTheme.typography is read only on the render branch, so a skipped group keeps the
     * earlier text and style; changed 6 masks to 2 and can skip.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_save_draft_message),
                style = MaterialTheme.typography.body2
            )
        }
    }
}
