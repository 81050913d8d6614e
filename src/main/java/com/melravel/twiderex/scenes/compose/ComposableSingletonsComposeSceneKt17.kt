/*
 * Shows the common cancel label as RowScope content, built the same way as the save-draft action
 * body.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt17 :
    Function3<RowScope, Composer, Int, kotlin.Unit> {
    /**
     * Only a masked value of 0x10 allows skipping; changed 0x01 gives 0x01 xor 0x10 = 0x11, so the
     * text is composed.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0x51) xor 0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(R.string.common_controls_actions_cancel),
            )
        }
    }
}
