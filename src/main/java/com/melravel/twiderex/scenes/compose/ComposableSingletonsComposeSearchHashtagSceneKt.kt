/*
 * Holds three shared composable lambdas for the hashtag search scene. Each wraps a sibling
 * Function object with composableLambdaInstance under its own integer key, then is cast back to
 * (Composer, Int) -> Unit.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@kotlin.Suppress("ObjectPropertyName")
internal object ComposableSingletonsComposeSearchHashtagSceneKt {

    /**
     * Placeholder text for the search field.
     */
    val `lambda-1`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985531356, false,
            ComposableSingletonsComposeSearchHashtagSceneKt1
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Navigation button body.
     */
    val `lambda-2`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985530728, false,
            ComposableSingletonsComposeSearchHashtagSceneKt2
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Done icon body.
     */
    val `lambda-3`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985538481, false,
            ComposableSingletonsComposeSearchHashtagSceneKt3
        ) as Function2<Composer, Int, kotlin.Unit>
}
