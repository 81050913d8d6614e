/*
 * Draws the same ic_x close icon and close label as ComposableSingletonsComposeSceneKt1, held as a
 * separate object behind its own key.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt11 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * changed 0 gives 0 xor 2 = 2, so the group renders even when the composer is skipping; only a
     * masked value of exactly 2 lets it skip.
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
