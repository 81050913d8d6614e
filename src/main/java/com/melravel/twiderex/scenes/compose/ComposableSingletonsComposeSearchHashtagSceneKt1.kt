/*
 * Renders the hashtag search placeholder text from string resources.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSearchHashtagSceneKt1 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Skipping needs changed masked with 0xb to equal 2; changed 0 gives 2 after the xor, so the
     * text composes on first use.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_hashtag_search_search_placeholder),
            )
        }
    }
}
