package annotations

import app.html.bind.ElementDecoder
import kotlin.reflect.KClass

/**
 * Binds a constructor parameter to the elements that the first matching CSS [selector] finds: to
 * their [attr] (their text when empty), converted by [serializer] when it is a concrete decoder.
 */
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class Selector(
    val selector: Array<String>,
    val attr: String = "",
    val serializer: KClass<out ElementDecoder<*>> = ElementDecoder::class,
)
