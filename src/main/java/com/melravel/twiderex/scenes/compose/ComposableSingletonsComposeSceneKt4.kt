/*
 * Draws the ic_alert_octagon icon with no content description, so accessibility services get no
 * label for it.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt4 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * changed 2 with composer.skipping true skips the group, and the icon painter is not looked up
     * again.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_alert_octagon),
                contentDescription = null,
            )
        }
    }
}
