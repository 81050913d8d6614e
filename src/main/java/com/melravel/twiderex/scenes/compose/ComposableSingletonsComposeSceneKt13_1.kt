/*
 * Accepts a checkbox change and ignores it, leaving state untouched.
 */
package com.melravel.twiderex.scenes.compose

@Suppress("ObjectPropertyName", "ObjectLiteralToLambda")
internal object ComposableSingletonsComposeSceneKt13_1 : Function1<Boolean, kotlin.Unit> {
    override fun invoke(checked: Boolean) {
    }
}
