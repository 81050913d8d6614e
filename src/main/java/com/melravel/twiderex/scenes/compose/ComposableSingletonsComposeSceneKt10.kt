/*
 * Shows the remove action label in red as row content; the RowScope receiver is accepted but not
 * read.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt10 :
    Function3<RowScope, Composer, Int, kotlin.Unit> {
    /**
     * Here the mask is 0x51 and the expected value 0x10: changed 0x10 gives 0 and may skip, while
     * changed 0x11 gives 0x11 xor 0x10 = 1 and renders the text.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0x51) xor 0x10) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(text = stringResource(R.string.common_controls_actions_remove), color = Color.Red)
        }
    }
}
