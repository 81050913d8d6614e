/*
 * Holds three shared composable lambdas for the user search scene, each created once from a
 * sibling Function object through composableLambdaInstance with its own key, and typed as
 * (Composer, Int) -> Unit.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@kotlin.Suppress("ObjectPropertyName")
internal object ComposableSingletonsComposeSearchUserSceneKt {

    /**
     * Search placeholder text for user lookup.
     */
    val `lambda-1`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985531307, false,
            ComposableSingletonsComposeSearchUserSceneKt1
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Navigation button body, the same call as in the hashtag search holder.
     */
    val `lambda-2`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985530684, false,
            ComposableSingletonsComposeSearchUserSceneKt2
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Done icon body.
     */
    val `lambda-3`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985538053, false,
            ComposableSingletonsComposeSearchUserSceneKt3
        ) as Function2<Composer, Int, kotlin.Unit>
}
