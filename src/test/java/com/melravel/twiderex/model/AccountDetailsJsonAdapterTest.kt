/*
 * Checks Moshi's handling of account records with the same setup the app tests use:
 * AccountJsonAdapter plus KotlinJsonAdapterFactory. One test round-trips an AccountDetails through
 * the generated adapter. It checks that the JSON uses the names credentials and extras. The other
 * checks that a missing required field is reported by its JSON name.
 */
package com.melravel.twiderex.model

import android.accounts.Account
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountDetailsJsonAdapterTest {
    private val moshi = Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build()
    private val adapter = moshi.adapter(AccountDetails::class.java)

    @Test
    fun writesAndReadsAccountDetails() {
        val key = MicroBlogKey("1", "mastodon.example")
        val details = AccountDetails(
            account = Account("alice@mastodon.example", "com.melravel.twiderex.account"),
            type = PlatformType.Mastodon,
            accountKey = key,
            credentials_type = CredentialsType.OAuth2,
            credentials_json = "{\"access_token\":\"t\"}",
            extras_json = "{}",
            user = AmUser(key, "Alice", "alice"),
            lastActive = 1700000000000L,
        )
        // The toString prefix shows that Moshi chose the generated AccountDetails adapter over the
        // reflective KotlinJsonAdapterFactory one.
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter(AccountDetails)"))
        val json = adapter.toJson(details)
        // The Kotlin properties credentials_json and extras_json are written under the JSON names
        // credentials and extras.
        assertTrue(json.contains("\"credentials\":") && json.contains("\"extras\":"))
        assertEquals(details, adapter.fromJson(json))
    }

    @Test
    fun missingKeyIsNamedByItsJsonName() {
        val error = assertThrows(JsonDataException::class.java) {
            // The JSON holds only "name", so reading a JsonAccount must fail on the absent "type"
            // field.
            moshi.adapter(JsonAccount::class.java).fromJson("{\"name\":\"alice\"}")
        }
        assertTrue(error.message!!.contains("'type'"))
    }
}
