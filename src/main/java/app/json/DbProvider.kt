/*
 * Holds one shared kotlinx.serialization Json instance that skips input keys matching no property
 * instead of failing the decode.
 */
package app.json

import kotlinx.serialization.json.Json

/** The JSON of the database's JSON columns. */
object DbProvider {
    @JvmStatic
    val json: Json = Json { ignoreUnknownKeys = true }
}
