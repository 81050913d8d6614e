/*
 * Converts users between the UI model UiUser and the database row UserEntity, in both directions.
 * Scalar fields are copied one to one. The extra is turned into a DbTwitterUserExtra or
 * DbMastodonUserExtra record and stored as one JSON string, written and read with the shared Json
 * from DbProvider. On write the extra's runtime class picks the record; on read the row's
 * platformType picks it, and any decode failure leaves the UI user without extras.
 */
package app.mapper;

import app.db.UserEntity;
import app.emoji.EmojiMapper;
import app.json.DbProvider;
import app.model.UiUser;
import app.model.UiUserExtra;
import app.model.UiUserMetrics;

import com.melravel.services.mastodon.model.Emoji;
import com.melravel.services.mastodon.model.Field;
import com.melravel.twiderex.model.MicroBlogKey;
import com.melravel.twiderex.model.enums.PlatformType;
import com.melravel.twiderex.model.ui.UiEmoji;
import com.melravel.twiderex.model.ui.UiEmojiCategory;
import com.melravel.twiderex.model.ui.UiUrlEntity;
import com.melravel.twiderex.model.ui.mastodon.MastodonUserExtra;
import com.melravel.twiderex.model.ui.twitter.TwitterUserExtra;
import com.melravel.twiderex.room.db.model.DbMastodonUserExtra;
import com.melravel.twiderex.room.db.model.DbTwitterUserExtra;
import com.melravel.twiderex.room.db.model.TwitterUrlEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Maps users between UI and database forms.
 */
public final class UserMapper {
    /**
     * Single shared instance; every method here is static, so it holds no state.
     */
    public static final UserMapper INSTANCE = new UserMapper();

    /**
     * Builds the row under the key dbId, which is separate from user.id; the extras JSON is
     * produced first and passed last to the positional UserEntity constructor.
     */
    public static final UserEntity toDbUser(UiUser user, String dbId) {
        String name = user.name;
        String screenName = user.screenName;
        // profileImage must be non-null, since the row stores its string form.
        String profileImage = user.profileImage.toString();
        String description = user.description;
        String location = user.location;
        String url = user.url;
        String profileBanner = user.profileBanner;
        String profileBackgroundImage = user.profileBackgroundImage;
        boolean verified = user.verified;
        MicroBlogKey userKey = user.userKey;
        PlatformType platformType = user.platformType;
        UiUserExtra extras = user.extra;
        String extra;
        if (extras instanceof TwitterUserExtra) {
            TwitterUserExtra twitterExtra = (TwitterUserExtra) extras;
            String pinned = twitterExtra.getPinned_tweet_id();
            Iterable<UiUrlEntity> entities = twitterExtra.getUrl();
            // collectionSizeOrDefault presizes the list to the source's size when it is a
            // Collection, otherwise to 10.
            ArrayList<TwitterUrlEntity> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
            for (UiUrlEntity entity : entities) {
                // Only url, expanded URL and display URL are kept; toTwitterUserExtra fills the
                // other three UiUrlEntity fields with null when reading back.
                list.add(new TwitterUrlEntity(entity.getUrl(), entity.getExpandedUrl(), entity.getDisplayUrl()));
            }
            DbTwitterUserExtra dbExtra = new DbTwitterUserExtra(pinned, list);
            Json json = DbProvider.getJson();
            // The serializer is resolved for DbTwitterUserExtra from the Json's serializers
            // module, so the column holds this record's JSON rather than the UI type's.
            extra = json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(DbTwitterUserExtra.class)), dbExtra);
        } else if (extras instanceof MastodonUserExtra) {
            Iterable<com.melravel.twiderex.model.ui.mastodon.Field> fields = ((MastodonUserExtra) extras).fields;
            ArrayList<Field> fieldList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
            for (com.melravel.twiderex.model.ui.mastodon.Field field : fields) {
                fieldList.add(new Field(field.name, field.value));
            }
            Iterable<UiEmojiCategory> categories = ((MastodonUserExtra) user.extra).emojis;
            ArrayList<List<UiEmoji>> emojiLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (UiEmojiCategory category : categories) {
                emojiLists.add(category.emojis);
            }
            // Categories are dropped here: all emojis become one flat list, and
            // toMastodonUserExtra regroups them with EmojiMapper on read.
            List<UiEmoji> emojiList = CollectionsKt.flatten(emojiLists);
            ArrayList<Emoji> emojis = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(emojiList, 10));
            for (UiEmoji emoji : emojiList) {
                emojis.add(new Emoji(emoji.shortCode, emoji.staticUrl, emoji.visibleInPicker, emoji.category, emoji.url));
            }
            MastodonUserExtra mastodonExtra = (MastodonUserExtra) user.extra;
            boolean locked = mastodonExtra.locked;
            boolean bot = mastodonExtra.bot;
            DbMastodonUserExtra dbExtra = new DbMastodonUserExtra(fieldList, emojis, locked, bot);
            Json json = DbProvider.getJson();
            extra = json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(DbMastodonUserExtra.class)), dbExtra);
        } else {
            Json json = DbProvider.getJson();
            // Any other extra, null included, is encoded with the nullable UiUserExtra serializer;
            // toUser reads this column only as DbTwitterUserExtra or DbMastodonUserExtra.
            extra = json.encodeToString(SerializersKt.serializer(json.getSerializersModule(), Reflection.nullableTypeOf(UiUserExtra.class)), extras);
        }
        MicroBlogKey accountKey = user.accountKey;
        String id = user.id;
        UiUserMetrics metrics = user.metrics;
        long followers = metrics.followers;
        long following = metrics.following;
        long tweets = metrics.tweets;
        boolean isProtected = user.isProtected;
        long listed = metrics.listed;
        // Counts go in by position: followers, following and tweets after description, listed
        // after platformType, so reordering the constructor would swap counts without any error.
        return new UserEntity(dbId, id, name, userKey, accountKey, screenName, profileImage, description, followers, following, tweets, url, location, profileBanner, profileBackgroundImage, verified, isProtected, platformType, listed, extra);
    }

    /**
     * Rebuilds the UI user from a row; the counts are regrouped into a UiUserMetrics and the
     * extras JSON is decoded according to platformType.
     */
    public static final UiUser toUser(UserEntity entity) {
        String userId = entity.userId;
        String name = entity.name;
        String screenName = entity.screenName;
        String profileImage = entity.profileImage;
        String description = entity.description;
        long followersCount = entity.followersCount;
        long friendsCount = entity.friendsCount;
        long statusesCount = entity.statusesCount;
        long listedCount = entity.listedCount;
        // listedCount is passed third and statusesCount fourth; the constructor is positional.
        UiUserMetrics metrics = new UiUserMetrics(followersCount, friendsCount, listedCount, statusesCount);
        String location = entity.location;
        String url = entity.url;
        String profileBanner = entity.profileBanner;
        String profileBackgroundImage = entity.profileBackgroundImage;
        boolean verified = entity.verified;
        boolean isProtected = entity.isProtected;
        MicroBlogKey userKey = entity.userKey;
        PlatformType platformType = entity.platformType;
        UiUserExtra extras;
        try {
            // Extras are only decoded for the platforms at ordinal 0 and 3; any failure yields no extras
            int ordinal = platformType.ordinal();
            // Ordinal 0 falls to the else branch and decodes a DbTwitterUserExtra; ordinal 3
            // decodes a DbMastodonUserExtra.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // NotImplementedError is a Throwable, so the catch below turns ordinals 1 and
                    // 2 into null extras instead of a crash, as it does for the
                    // NoWhenBranchMatchedException thrown for any ordinal above 3.
                    throw new NotImplementedError();
                }
                if (ordinal == 2) {
                    throw new NotImplementedError();
                }
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                String extra = entity.extra;
                Json json = DbProvider.getJson();
                extras = toMastodonUserExtra((DbMastodonUserExtra) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(DbMastodonUserExtra.class)), extra));
            } else {
                String extra = entity.extra;
                Json json = DbProvider.getJson();
                extras = toTwitterUserExtra((DbTwitterUserExtra) json.decodeFromString(SerializersKt.serializer(json.getSerializersModule(), Reflection.typeOf(DbTwitterUserExtra.class)), extra));
            }
        } catch (Throwable e) {
            extras = null;
        }
        MicroBlogKey accountKey = entity.accountKey;
        return new UiUser(userId, userKey, accountKey, name, screenName, profileImage, description, metrics, location, url, profileBanner, profileBackgroundImage, verified, isProtected, platformType, extras);
    }

    /**
     * Turns the stored record back into the UI form: emojis are regrouped into categories by
     * EmojiMapper, fields are copied by name and value, and locked and bot pass through.
     */
    public static final MastodonUserExtra toMastodonUserExtra(DbMastodonUserExtra extra) {
        List<UiEmojiCategory> emojis = EmojiMapper.groupEmojiCategories(extra.emojis);
        boolean locked = extra.locked;
        boolean bot = extra.bot;
        Iterable<Field> fields = extra.fields;
        ArrayList<com.melravel.twiderex.model.ui.mastodon.Field> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
        for (Field field : fields) {
            list.add(new com.melravel.twiderex.model.ui.mastodon.Field(field.name, field.value));
        }
        // Argument order is fields, emojis, locked, bot, mirroring how toDbUser builds
        // DbMastodonUserExtra.
        return new MastodonUserExtra(list, emojis, locked, bot);
    }

    /**
     * Restores the pinned id and the URL entities, giving each entity null for the three
     * UiUrlEntity fields that toDbUser does not store.
     */
    public static final TwitterUserExtra toTwitterUserExtra(DbTwitterUserExtra extra) {
        String pinned = extra.pinned;
        Iterable<TwitterUrlEntity> entities = extra.entities;
        ArrayList<UiUrlEntity> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (TwitterUrlEntity entity : entities) {
            String displayUrl = entity.displayUrl;
            list.add(new UiUrlEntity(entity.url, entity.expandedUrl, displayUrl, null, null, null));
        }
        return new TwitterUserExtra(pinned, list);
    }

    /**
     * Each call draws a new random UUID, so saving the same user twice gives two rows with
     * different keys.
     */
    public static UserEntity toDbUserWithNewId(UiUser user) {
        String id = UUID.randomUUID().toString();
        return toDbUser(user, id);
    }
}
