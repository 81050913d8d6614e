/*
 * Draws the material Done icon labelled with the common done accessibility string.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.melravel.twiderex.R

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSearchHashtagSceneKt3 :
    Function2<Composer, Int, kotlin.Unit> {
    /**
     * Icons.Default.Done is a vector, so no drawable resource is loaded, unlike the
     * painterResource icons; changed 3 gives 1 after the xor and redraws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // nothing changed and the composer may skip: reuse the previous group
        if (((changed and 0xb) xor 2) == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Icon(
                imageVector = Icons.Default.Done,
                contentDescription = stringResource(R.string.accessibility_common_done)
            )
        }
    }
}
