/*
 * Holds eighteen shared composable lambdas for the compose scene, created once when the object is
 * first used. Each wraps a Function object from a sibling file with composableLambdaInstance under
 * a fixed integer key, passing false as the tracked argument, then casts the result back to a
 * plain function type. Fifteen take (Composer, Int) and three also take a RowScope receiver. Three
 * wrapped bodies read fields of this object again: lambda-5's body uses lambda-4 as IconButton
 * content, lambda-11's wraps lambda-10, and lambda-14's wraps lambda-13.
 */
package com.melravel.twiderex.scenes.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Fields are initialised in declaration order, and no initialiser here invokes a body, so
 * cross-references between lambdas resolve at composition time.
 */
@kotlin.Suppress("ObjectPropertyName")
internal object ComposableSingletonsComposeSceneKt {

    /**
     * Close icon body; lambda-2 draws the same icon through a separate object and key.
     */
    val `lambda-1`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985539941, false,
            ComposableSingletonsComposeSceneKt1
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-2`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985562010, false,
            ComposableSingletonsComposeSceneKt11
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-3`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985561329, false,
            ComposableSingletonsComposeSceneKt12
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Fixed checked, disabled checkbox body, read by ComposableSingletonsComposeSceneKt14 as
     * IconButton content.
     */
    val `lambda-4`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985560713, false,
            ComposableSingletonsComposeSceneKt13
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * IconButton body that depends on lambda-4 above.
     */
    val `lambda-5`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985560758, false,
            ComposableSingletonsComposeSceneKt14
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-6`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985561084, false,
            ComposableSingletonsComposeSceneKt15
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * First of three RowScope bodies, which are cast to Function3 rather than Function2.
     */
    val `lambda-7`: Function3<RowScope, Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985567064, false,
            ComposableSingletonsComposeSceneKt16
        ) as Function3<RowScope, Composer, Int, kotlin.Unit>

    val `lambda-8`: Function3<RowScope, Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985567117, false,
            ComposableSingletonsComposeSceneKt17
        ) as Function3<RowScope, Composer, Int, kotlin.Unit>

    val `lambda-9`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985566861, false,
            ComposableSingletonsComposeSceneKt18
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Placeholder text, composed by lambda-11's body under medium alpha.
     */
    val `lambda-10`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985565060,
            false,
            ComposableSingletonsComposeSceneKt2
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Wraps lambda-10 in a medium-alpha provider.
     */
    val `lambda-11`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985564776,
            false,
            ComposableSingletonsComposeSceneKt3
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-12`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985564004,
            false,
            ComposableSingletonsComposeSceneKt4
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * Content-warning placeholder, composed by lambda-14's body under disabled alpha.
     */
    val `lambda-13`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985571045,
            false,
            ComposableSingletonsComposeSceneKt5
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-14`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985563393,
            false,
            ComposableSingletonsComposeSceneKt6
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-15`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985572083,
            false,
            ComposableSingletonsComposeSceneKt7
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-16`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985578277,
            false,
            ComposableSingletonsComposeSceneKt8
        ) as Function2<Composer, Int, kotlin.Unit>

    val `lambda-17`: Function2<Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985577386,
            false,
            ComposableSingletonsComposeSceneKt9
        ) as Function2<Composer, Int, kotlin.Unit>

    /**
     * RowScope body showing the remove label in red.
     */
    val `lambda-18`: Function3<RowScope, Composer, Int, kotlin.Unit> =
        composableLambdaInstance(
            -985580586,
            false,
            ComposableSingletonsComposeSceneKt10
        ) as Function3<RowScope, Composer, Int, kotlin.Unit>
}
