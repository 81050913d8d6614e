/*
 * Click handler that returns without acting, used by the IconButton.
 */
package com.melravel.twiderex.scenes.compose

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt14_1 : Function0<kotlin.Unit> {
    override fun invoke() {
    }
}
