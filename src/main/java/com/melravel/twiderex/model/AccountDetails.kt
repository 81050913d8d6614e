/*
 * Models a signed-in account for Moshi: AccountDetails nests the system Account and an AmUser, and
 * keeps the credentials and extras as JSON strings inside its own JSON. AccountJsonAdapter maps
 * the Account through JsonAccount in both directions.
 */
package com.melravel.twiderex.model

import android.accounts.Account
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonClass
import com.squareup.moshi.ToJson

/**
 * An account of the system AccountManager with what the app keeps beside it; its JSON form is
 * written by AccountDetailsJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class AccountDetails(
    val account: Account,
    val type: PlatformType,
    val accountKey: MicroBlogKey,
    val credentials_type: CredentialsType,
    val credentials_json: String,
    val extras_json: String,
    val user: AmUser,
    val lastActive: Long,
)

/**
 * The account's user as kept in the AccountManager.
 */
data class AmUser(
    val userKey: MicroBlogKey,
    val name: String,
    val screenName: String,
)

/**
 * The JSON form of an android Account, written by JsonAccountJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class JsonAccount(val name: String, val type: String)

/**
 * Moshi adapter for android.accounts.Account, a platform class Moshi does not read by reflection:
 * it goes through its JsonAccount form.
 */
object AccountJsonAdapter {
    /**
     * Keeps the name and type, the two values that fromJson passes back to the Account
     * constructor.
     */
    @ToJson
    fun toJson(account: Account) = JsonAccount(account.name, account.type)

    /**
     * Account's constructor rejects an empty name or type with IllegalArgumentException, so such
     * JSON fails here.
     */
    @FromJson
    fun fromJson(json: JsonAccount) = Account(json.name, json.type)
}
