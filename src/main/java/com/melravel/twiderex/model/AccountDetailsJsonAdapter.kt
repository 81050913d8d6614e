/*
 * Converts AccountDetails to and from a JSON object with eight required members, handing each
 * member's value to an adapter obtained from the given Moshi instance. Reading gathers the members
 * in any order into nullable locals and builds the object only after the closing brace, once all
 * eight were seen. Writing emits them in a fixed order. Two JSON names differ from their
 * properties: credentials holds credentials_json and extras holds extras_json.
 */
package com.melravel.twiderex.model

import android.accounts.Account
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType

public class AccountDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDetails>() {
  /**
   * selectName returns the position of a key in this list, so the when branches in fromJson depend
   * on this order; for example "credentials_type" yields 3 and an unlisted key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("account", "type", "accountKey",
      "credentials_type", "credentials", "extras", "user", "lastActive")

  private val accountAdapter: JsonAdapter<Account> = moshi.adapter(Account::class.java,
      emptySet(), "account")

  private val platformTypeAdapter: JsonAdapter<PlatformType> =
      moshi.adapter(PlatformType::class.java, emptySet(), "type")

  private val microBlogKeyAdapter: JsonAdapter<MicroBlogKey> =
      moshi.adapter(MicroBlogKey::class.java, emptySet(), "accountKey")

  private val credentialsTypeAdapter: JsonAdapter<CredentialsType> =
      moshi.adapter(CredentialsType::class.java, emptySet(), "credentials_type")

  /**
   * Used for both the credentials and the extras members, since both are plain strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "credentials_json")

  private val amUserAdapter: JsonAdapter<AmUser> = moshi.adapter(AmUser::class.java, emptySet(),
      "user")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "lastActive")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AccountDetails").append(')') }

  override fun fromJson(reader: JsonReader): AccountDetails {
    var account: Account? = null
    var type: PlatformType? = null
    var accountKey: MicroBlogKey? = null
    var credentials_type: CredentialsType? = null
    var credentials_json: String? = null
    var extras_json: String? = null
    var user: AmUser? = null
    var lastActive: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for a known member throws at once through unexpectedNull. A member
      // that never appears throws only after the object ends, through missingProperty.
      when (reader.selectName(options)) {
        0 -> account = accountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
            "account", reader)
        1 -> type = platformTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
            "type", reader)
        2 -> accountKey = microBlogKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountKey",
            "accountKey", reader)
        3 -> credentials_type = credentialsTypeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("credentials_type", "credentials_type", reader)
        // The JSON key is credentials but the value is stored in credentials_json, so the error
        // names the property first and the JSON key second.
        4 -> credentials_json = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("credentials_json", "credentials", reader)
        5 -> extras_json = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extras_json",
            "extras", reader)
        6 -> user = amUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user",
            reader)
        7 -> lastActive = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastActive",
            "lastActive", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value drops the whole unknown member, so the next
          // hasNext and selectName start at the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Duplicate keys are not rejected: a later value overwrites the earlier one before the object
    // is built here.
    return AccountDetails(
        account = account ?: throw Util.missingProperty("account", "account", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        accountKey = accountKey ?: throw Util.missingProperty("accountKey", "accountKey", reader),
        credentials_type = credentials_type ?: throw Util.missingProperty("credentials_type",
            "credentials_type", reader),
        credentials_json = credentials_json ?: throw Util.missingProperty("credentials_json",
            "credentials", reader),
        extras_json = extras_json ?: throw Util.missingProperty("extras_json", "extras", reader),
        user = user ?: throw Util.missingProperty("user", "user", reader),
        lastActive = lastActive ?: throw Util.missingProperty("lastActive", "lastActive", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountDetails?) {
    if (value == null) {
      // A top-level null cannot be written as an object; a nullSafe wrapper would write JSON null
      // instead of reaching this check.
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The names written here match the options keys, including credentials and extras, so fromJson
    // can read this output back.
    writer.beginObject()
    writer.name("account")
    accountAdapter.toJson(writer, value.account)
    writer.name("type")
    platformTypeAdapter.toJson(writer, value.type)
    writer.name("accountKey")
    microBlogKeyAdapter.toJson(writer, value.accountKey)
    writer.name("credentials_type")
    credentialsTypeAdapter.toJson(writer, value.credentials_type)
    writer.name("credentials")
    stringAdapter.toJson(writer, value.credentials_json)
    writer.name("extras")
    stringAdapter.toJson(writer, value.extras_json)
    writer.name("user")
    amUserAdapter.toJson(writer, value.user)
    writer.name("lastActive")
    longAdapter.toJson(writer, value.lastActive)
    writer.endObject()
  }
}
