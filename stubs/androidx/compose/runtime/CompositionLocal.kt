// Stand-in for androidx.compose.runtime's CompositionLocal, ProvidableCompositionLocal,
// compositionLocalOf, staticCompositionLocalOf and CompositionLocalProvider: a value found through
// the composition, the provided one or else the default.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(val defaultFactory: () -> T) {
    /** The value in the running composition. */
    val current: T get() = Composer.current().consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** provides, under its obfuscated name */
    open fun b(value: T): g0.h1_2<T> = g0.h1_2(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/**
 * Gives the same kind of local as compositionLocalOf in this stub, unlike Compose, where a static
 * local skips read tracking and a changed value recomposes all of the provided content.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.startProviders(values)
    content()
    composer.endProviders()
}

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: Function2<Composer, Int, Unit>) {
    val composer = Composer.current()
    composer.startProviders(values)
    content(composer, 0)
    composer.endProviders()
}

fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {
    composer.startProviders(values)
    content(composer, 0)
    composer.endProviders()
}
