/*
 * Generic in T, so each implementation fixes the type its decode returns.
 */
package app.html.bind

import org.jsoup.nodes.Element

/** Turns a matched element (and its raw attribute or text) into a value. */
interface ElementDecoder<T> {
    fun decode(element: Element, raw: String): T
}
