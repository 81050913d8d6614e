// Stand-in for androidx.compose.runtime.internal's composableLambdaInstance: wraps a block.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, tracked).also { it.update(block) }

/** composableLambda(composer, key, tracked, block): the lambda remembered in the composition */
fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    f.f_2.n(composer, key, block) as ComposableLambdaImpl

/** composableLambda(composer, key, block): the same, tracked */
fun composableLambda(composer: androidx.compose.runtime.Composer, key: Int, block: Any): ComposableLambdaImpl =
    composableLambda(composer, key, true, block)
