/*
 * Draws a close icon from the ic_x drawable, labelled with the common close accessibility string,
 * unless the group may be skipped.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt1 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Skipping needs changed masked with 0xb to equal 2: changed 2 gives 2 xor 2 = 0 and may skip,
     * while changed 3 gives 3 xor 2 = 1 and draws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_x),
                contentDescription = stringResource(R.string.accessibility_common_close)
            )
        }
    }
}
