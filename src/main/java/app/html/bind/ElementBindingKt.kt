/*
 * Binds jsoup elements to Kotlin objects by reflection. bindObject gathers the primary
 * constructor's parameters that carry a Selector annotation and finds matches for each through
 * selectElements. A List parameter converts every match, and any other parameter converts only the
 * first match. convertValue reads the named attribute or the element text, then decodes it with
 * the annotation's serializer when that class is concrete with a primary constructor. Otherwise it
 * parses a fixed set of primitive types or recurses into bindObject for nested classes.
 */
package app.html.bind

import annotations.Selector

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.full.primaryConstructor

import org.jsoup.nodes.Element

fun Element.convertValue(annotation : Selector, type : KClassifier) : Any? {
  // An empty attr name selects the element's own text.
  val raw = if ( annotation.attr.isNotEmpty() ) attr(annotation.attr) else text()
  val knownPrimitive = annotation.serializer.primaryConstructor

  return if ( !annotation.serializer.isAbstract && knownPrimitive != null ) {
    (knownPrimitive.call() as ElementDecoder<*>).decode(this, raw) as Any
  } else {
    when {
      // Parse failures such as NumberFormatException propagate to the caller, but toBoolean yields
      // false for anything except "true", ignoring case.
      type == Int::class -> raw.toInt()
      type == Long::class -> raw.toLong()
      type == Double::class -> raw.toDouble()
      type == Float::class -> raw.toFloat()
      type == String::class -> raw.toString()
      type == Short::class -> raw.toShort()
      type == Boolean::class -> raw.toBoolean()
      type == UInt::class -> raw.toUInt()
      else -> bindObject(this, type as KClass<*>)
    }
  }
}

fun bindObject(element: Element, type: KClass<*>): Any {
  val pojo = type.primaryConstructor?.parameters

  val args = pojo
    ?.filter { it.annotations.any { annotation -> annotation is Selector } }
    ?.associateWith {
      val annotation = it.annotations.firstOrNull { candidate -> candidate is Selector } as Selector?
        ?: throw IllegalArgumentException("Required value was null.")

      when {
        // If the item type is not a KClass, the parameter receives null instead of a list.
        it.type.classifier == List::class -> {
          (it.type.arguments.firstOrNull()?.type?.classifier as? KClass<*>)?.let { itemType ->
            selectElements(element, annotation.selector).map { child -> child.convertValue(annotation, itemType) }
          }
        }

        else -> {
          val children = selectElements(element, annotation.selector)
          val target = it.type.classifier
          // No match, or an unknown classifier, binds null, which fails callBy for a non-nullable
          // parameter.
          if ( children.any() && target != null ) children.first().convertValue(annotation, target) else null
        }
      }
    }
    ?: mapOf()

  // Reflection failures leave the constructor unresolved and end in the check below
  val constructor = try {
    type.primaryConstructor
  } catch (e: NoSuchMethodException) {
    null
  } catch (e: SecurityException) {
    null
  } ?: throw IllegalArgumentException("Required value was null.")

  // Values go in by parameter, so parameters without a selector keep their defaults.
  return constructor.callBy(args)
}

// Returns the matches of the first selector that finds anything below the root
fun selectElements(root: Element, selectors: Array<String>): List<Element> {
  // The array order sets priority, so a later selector is tried only when every earlier one finds
  // nothing.
  for (selector in selectors) {
    val query = "$selector:not(:root)"
    val found = root.select(query)
    if (found.any()) {
      return found
    }
  }

  return emptyList()
}
