/*
 * Shows the save-draft action label as content inside a RowScope, ignoring the scope itself.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt16 :
    Function3<RowScope, Composer, Int, kotlin.Unit> {
    /**
     * The RowScope variant checks changed against mask 0x51: 0x50 masks to 0x50, and xor 0x10
     * gives 0x40, so the text is redrawn.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0x51) xor 0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.scene_compose_save_draft_action),
            )
        }
    }
}
