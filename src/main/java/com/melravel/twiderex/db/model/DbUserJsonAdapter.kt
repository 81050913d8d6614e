/*
 * Converts DbUser values to and from JSON objects through Moshi. Each field is handed to a
 * per-type adapter that is looked up once, when the adapter is built. Reading matches incoming
 * keys against a fixed name table and keeps each value in a nullable local. DbUser is built only
 * after the whole object has been consumed, and it fails if a required key never appeared. Writing
 * emits all sixteen properties in one fixed order, so its output uses the same keys that fromJson
 * expects.
 */
package com.melravel.twiderex.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.PlatformType

internal class DbUserJsonAdapter(moshi: Moshi) : JsonAdapter<DbUser>() {
    /**
     * The position of each name here is the index selectName returns in fromJson. Inserting or
     * reordering an entry shifts every numbered branch after it, so the when cases must change in
     * step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id",
        "userId",
        "name",
        "userKey",
        "screenName",
        "profileImage",
        "profileBackgroundImage",
        "followersCount",
        "friendsCount",
        "listedCount",
        "desc",
        "website",
        "location",
        "verified",
        "isProtected",
        "platformType"
    )

    /**
     * One instance serves every non-null string field. The trailing "_id" is only the field name
     * passed to Moshi for this lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "_id"
    )

    private val microBlogKeyAdapter: JsonAdapter<MicroBlogKey> = moshi.adapter(
        MicroBlogKey::class.java, emptySet(), "userKey"
    )

    /**
     * This is the same String type as stringAdapter but declared nullable, so its fromJson may
     * return null without raising. It is used for profileBackgroundImage, website and location.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "profileBackgroundImage"
    )

    /**
     * The primitive long type is shared by followersCount, friendsCount and listedCount.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(), "followersCount"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "verified"
    )

    private val platformTypeAdapter: JsonAdapter<PlatformType> = moshi.adapter(
        PlatformType::class.java,
        emptySet(), "platformType"
    )

    /**
     * The capacity of 28 is the exact length of "GeneratedJsonAdapter(DbUser)": 21 characters for
     * the prefix, plus 6 for "DbUser", plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("DbUser").append(')')
    }

    override fun fromJson(reader: JsonReader): DbUser {
        reader.beginObject()
        // Every local starts as null, so after the loop a null still means "key never seen" for
        // the required fields.
        var _id: String? = null
        var userId: String? = null
        var name: String? = null
        var userKey: MicroBlogKey? = null
        var screenName: String? = null
        var profileImage: String? = null
        var profileBackgroundImage: String? = null
        var followersCount: Long? = null
        var friendsCount: Long? = null
        var listedCount: Long? = null
        var desc: String? = null
        var website: String? = null
        var location: String? = null
        var verified: Boolean? = null
        var isProtected: Boolean? = null
        var platformType: PlatformType? = null
        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
            // selectName gives the index into options, or -1 for a name not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key, such as an extra "lang", has both its name and its value
                    // skipped, so parsing goes on instead of failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required field fails at once with unexpectedNull.
                // This is different from an absent key, which fails only after the loop with
                // missingProperty.
                0 -> _id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("_id", "_id", reader)
                1 -> userId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "userId", reader)
                2 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> userKey = microBlogKeyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userKey", "userKey", reader)
                4 -> screenName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("screenName", "screenName", reader)
                5 -> profileImage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("profileImage", "profileImage", reader)
                // This field is optional: an explicit null and a missing key both leave it null
                // without error.
                6 -> profileBackgroundImage = nullableStringAdapter.fromJson(reader)
                7 -> followersCount = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "followersCount", "followersCount",
                        reader
                    )
                8 -> friendsCount = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("friendsCount", "friendsCount", reader)
                9 -> listedCount = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("listedCount", "listedCount", reader)
                10 -> desc = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("desc", "desc", reader)
                // Like profileBackgroundImage, website and location accept null or absence.
                11 -> website = nullableStringAdapter.fromJson(reader)
                12 -> location = nullableStringAdapter.fromJson(reader)
                13 -> verified = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("verified", "verified", reader)
                14 -> isProtected = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isProtected", "isProtected", reader)
                15 -> platformType = platformTypeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("platformType", "platformType", reader)
            }
        }
        // The object is closed before the required-field checks, so a missing key is only detected
        // after the reader has consumed the whole object.
        reader.endObject()
        // Required fields are checked in argument order. If both "_id" and "name" are missing,
        // only the error for "_id" is thrown.
        return DbUser(
            _id = _id ?: throw Util.missingProperty("_id", "_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            userKey = userKey ?: throw Util.missingProperty("userKey", "userKey", reader),
            screenName = screenName ?: throw Util.missingProperty("screenName", "screenName", reader),
            profileImage = profileImage ?: throw Util.missingProperty(
                "profileImage", "profileImage",
                reader
            ),
            profileBackgroundImage = profileBackgroundImage,
            followersCount = followersCount ?: throw Util.missingProperty(
                "followersCount", "followersCount", reader
            ),
            friendsCount = friendsCount ?: throw Util.missingProperty(
                "friendsCount", "friendsCount", reader
            ),
            listedCount = listedCount ?: throw Util.missingProperty(
                "listedCount", "listedCount", reader
            ),
            desc = desc ?: throw Util.missingProperty("desc", "desc", reader),
            website = website,
            location = location,
            verified = verified
                ?: throw Util.missingProperty("verified", "verified", reader),
            isProtected = isProtected
                ?: throw Util.missingProperty("isProtected", "isProtected", reader),
            platformType = platformType ?: throw Util.missingProperty(
                "platformType", "platformType",
                reader
            )
        )
    }

    /**
     * A null DbUser is rejected instead of being written as JSON null. To write null, the caller
     * must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: DbUser?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys are written in the same order as the options table. The reader does not depend on
        // order, but this keeps output stable.
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value._id)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("userKey")
        microBlogKeyAdapter.toJson(writer, value.userKey)
        writer.name("screenName")
        stringAdapter.toJson(writer, value.screenName)
        writer.name("profileImage")
        stringAdapter.toJson(writer, value.profileImage)
        writer.name("profileBackgroundImage")
        // The key is always named here. Whether a null value keeps that key in the output depends
        // on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.profileBackgroundImage)
        writer.name("followersCount")
        // The three counts pass through the primitive long adapter, so they always have a numeric
        // value.
        longAdapter.toJson(writer, value.followersCount)
        writer.name("friendsCount")
        longAdapter.toJson(writer, value.friendsCount)
        writer.name("listedCount")
        longAdapter.toJson(writer, value.listedCount)
        writer.name("desc")
        stringAdapter.toJson(writer, value.desc)
        writer.name("website")
        nullableStringAdapter.toJson(writer, value.website)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("isProtected")
        booleanAdapter.toJson(writer, value.isProtected)
        writer.name("platformType")
        // The enum goes through Moshi's adapter for PlatformType, which fromJson uses again to
        // read it back.
        platformTypeAdapter.toJson(writer, value.platformType)
        writer.endObject()
    }
}
