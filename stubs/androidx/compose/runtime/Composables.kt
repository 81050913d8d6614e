// Stand-in for androidx.compose.runtime's remember and currentComposer, for Kotlin composables that
// find their composer through Composer.current().
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer get() = Composer.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val remembered = composer.rememberedValue()
    if (remembered !== g0.`g_2$a_2$a`.INSTANCE) return remembered as T
    return calculation().also { composer.updateRememberedValue(it) }
}

/** Thrown when a node is emitted under a foreign applier. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
