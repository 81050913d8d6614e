/*
 * Draws the ic_hash icon with no content description, so no spoken label comes with it.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt9 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * changed 8 masks to 8, and 8 xor 2 = 10, so the icon is drawn.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_hash),
                contentDescription = null,
            )
        }
    }
}
