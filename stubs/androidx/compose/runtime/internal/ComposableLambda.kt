// Stand-in for androidx.compose.runtime.internal's composableLambdaInstance: wraps a block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked).also { it.update(block) }
