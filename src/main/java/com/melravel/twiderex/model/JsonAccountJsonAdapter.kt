/*
 * Converts JsonAccount to and from a JSON object with two required string members, name and type.
 * Reading accepts the members in any order and skips unknown ones. It throws if either member is
 * null or absent. Writing always emits name before type.
 */
package com.melravel.twiderex.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JsonAccountJsonAdapter(moshi: Moshi) : JsonAdapter<JsonAccount>() {
  /**
   * selectName returns 0 for "name" and 1 for "type", matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "type")

  /**
   * One string adapter serves both members.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("JsonAccount").append(')') }

  override fun fromJson(reader: JsonReader): JsonAccount {
    var name: String? = null
    var type: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown member's value is skipped with its name, so parsing resumes at the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read is the one used here.
    return JsonAccount(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JsonAccount?) {
    if (value == null) {
      // Writing a null value requires wrapping this adapter with nullSafe.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
