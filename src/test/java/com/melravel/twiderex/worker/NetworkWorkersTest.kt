/*
 * Runs the network workers against local Twitter and Mastodon test servers. For each worker it
 * checks the Result, the server's state, the rows left in the cache database, and any
 * notifications posted. Accounts are added to the AccountManager as serialized AccountDetails.
 * Before any worker runs, HttpService's preferences point the Twitter API base URL at the local
 * server. Workers receive account and status keys in their string form.
 */
package com.melravel.twiderex.worker

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import com.melravel.services.HttpService
import com.melravel.twiderex.BuildConfig
import com.melravel.twiderex.MelravelApp
import com.melravel.twiderex.di.AndroidModule
import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.AccountJsonAdapter
import com.melravel.twiderex.model.AmUser
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.model.cred.CredentialsType
import com.melravel.twiderex.model.enums.PlatformType
import com.melravel.twiderex.repository.AccountRepository
import com.melravel.twiderex.repository.NotificationRepository
import com.melravel.twiderex.room.db.model.DbPoll
import com.melravel.twiderex.room.db.model.DbPollOption
import com.melravel.twiderex.worker.compose.KEY_CONTENT
import com.melravel.twiderex.worker.compose.KEY_MEDIA
import com.melravel.twiderex.worker.compose.MastodonComposeWorker
import com.melravel.twiderex.worker.compose.TwitterComposeWorker
import com.melravel.twiderex.worker.dm.DirectMessageDeleteWorker
import com.melravel.twiderex.worker.dm.DirectMessageFetchWorker
import com.melravel.twiderex.worker.dm.TwitterDirectMessageSendWorker
import com.melravel.twiderex.worker.status.DeleteStatusWorker
import com.melravel.twiderex.worker.status.LikeWorker
import com.melravel.twiderex.worker.status.MastodonVoteWorker
import com.melravel.twiderex.worker.status.RetweetWorker
import com.melravel.twiderex.worker.status.StatusActionWorker.Companion.KEY_STATUS_KEY
import com.melravel.twiderex.worker.status.UnLikeWorker
import com.melravel.twiderex.worker.status.UnRetweetWorker
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import entity.StatusEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.MastodonServer
import server.TwitterServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NetworkWorkersTest {
    private val app = RuntimeEnvironment.getApplication() as MelravelApp
    /**
     * The cache database from AndroidModule; the assertions read the workers' results from it.
     */
    private val database = AndroidModule.provideCacheDatabase(app)
    /**
     * The Twitter server is built with the app's consumer key and secret, so the last test can
     * show that it rejects a signature it cannot verify.
     */
    private val twitter = TwitterServer(BuildConfig.CONSUMERKEY, BuildConfig.CONSUMERSECRET).apply { start() }
    private val mastodon = MastodonServer().apply { start() }
    /**
     * User 1's token and secret match what add() stores for twitterKey; user 2 is the other party
     * in likes, mentions and messages.
     */
    private val twitterMe = twitter.addUser("1", "Me", "me", "token", "secret")
    private val twitterOther = twitter.addUser("2", "Other", "other", "token2", "secret2")
    private val mastodonMe = mastodon.addAccount("11", "me", "Me", "mtoken")
    private val mastodonOther = mastodon.addAccount("12", "other", "Other", "mtoken2")
    /**
     * Property initializers run in order, so both servers are started and mastodon.url is known
     * before these accounts are added.
     */
    private val twitterKey = add(PlatformType.Twitter, MicroBlogKey("1", "twitter.com"), "secret", JSONObject())
    /**
     * Passing no secret makes this an OAuth2 account, and its extras name the local Mastodon
     * server as the instance.
     */
    private val mastodonKey = add(PlatformType.Mastodon, MicroBlogKey("11", "mastodon.example"), null, JSONObject().put("instance", mastodon.url))
    private val success = ListenableWorker.Result.success()
    /**
     * Fixed bytes used as image content; uploads and downloads are compared against them byte for
     * byte.
     */
    private val png = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 1, 2, 3)

    init {
        // commit() writes synchronously, so the Twitter API URL is in place before the first
        // worker reads it.
        app.getSharedPreferences(HttpService.PREFERENCES, 0).edit().putString(HttpService.KEY_TWITTER_API, twitter.url).commit()
    }

    @After
    fun close() {
        twitter.close()
        mastodon.close()
    }

    /** Signs an account in as a try would: its AccountDetails in the AccountManager. */
    private fun add(type: PlatformType, key: MicroBlogKey, secret: String?, extras: JSONObject): MicroBlogKey {
        // The Account name is the key's string form, under the app's account type.
        val account = Account(key.toString(), AccountRepository.ACCOUNT_TYPE)
        // Mastodon accounts get the token of Mastodon user 11, and Twitter user 1 gets its own
        // token. Any other Twitter account gets the token of user 3, who is added in the
        // bad-signature test.
        val token = if (type == PlatformType.Mastodon) "mtoken" else if (key.id == "1") "token" else "token3"
        // The secret is added only when given, and its presence also selects OAuth over OAuth2
        // below.
        val credentials = JSONObject().put("access_token", token).apply { secret?.let { put("access_token_secret", it) } }
        val details = AccountDetails(
            account, type, key, if (secret == null) CredentialsType.OAuth2 else CredentialsType.OAuth,
            credentials.toString(), extras.toString(), AmUser(key, "Me", "me"), 0L,
        )
        // The details are serialized with Moshi, including AccountJsonAdapter, and stored as the
        // account's KEY_DETAILS user data.
        val json = Moshi.Builder().add(AccountJsonAdapter).add(KotlinJsonAdapterFactory()).build().adapter(AccountDetails::class.java).toJson(details)
        AccountManager.get(app).apply { addAccountExplicitly(account, null, null) }.setUserData(account, AccountRepository.KEY_DETAILS, json)
        return key
    }

    /**
     * A blocking lookup of a cached status by key; it returns null when no row exists.
     */
    private fun stored(key: MicroBlogKey) = runBlocking { database.statusDao().findStatus(key) }

    /**
     * Collects the text line of every notification posted so far, read through Robolectric's
     * shadow of the notification manager.
     */
    private fun notices() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }

    @Test
    fun likeThenUnlike() {
        // The status exists only on the server, so its cache row can only come from the like
        // worker.
        val key = MicroBlogKey(twitter.post(twitterOther, "hello").id, "twitter.com")
        assertEquals(success, app.runWorker<LikeWorker>(KEY_ACCOUNT_KEY to twitterKey.toString(), KEY_STATUS_KEY to key.toString()))
        // likes holds (user id, status id) pairs, and user 1's like gives exactly one pair.
        assertEquals(setOf("1" to key.id), twitter.likes)
        // A single like gives a count of 1 and a single reaction marked liked.
        assertEquals(1L to true, stored(key)!!.status.let { it.status.likeCount to it.reactions.single().liked })
        assertEquals(success, app.runWorker<UnLikeWorker>(KEY_ACCOUNT_KEY to twitterKey.toString(), KEY_STATUS_KEY to key.toString()))
        // Unliking leaves no pair and a count of 0, and the reaction stays but is marked not
        // liked.
        assertEquals(emptySet<Pair<String, String>>(), twitter.likes)
        assertEquals(0L to false, stored(key)!!.status.let { it.status.likeCount to it.reactions.single().liked })
    }

    @Test
    fun retweetThenUnretweet() {
        val key = MicroBlogKey(mastodon.post(mastodonOther, "boost me").id, "mastodon.example")
        assertEquals(success, app.runWorker<RetweetWorker>(KEY_ACCOUNT_KEY to mastodonKey.toString(), KEY_STATUS_KEY to key.toString()))
        // The boost is a new server status with a reblog, posted by mastodonMe.
        assertEquals(mastodonMe, mastodon.statuses.values.single { it.reblog != null }.account)
        assertEquals(1L to true, stored(key)!!.status.let { it.status.retweetCount to it.reactions.single().retweeted })
        assertEquals(success, app.runWorker<UnRetweetWorker>(KEY_ACCOUNT_KEY to mastodonKey.toString(), KEY_STATUS_KEY to key.toString()))
        // Undoing the boost removes it, leaving only the original status on the server.
        assertEquals(listOf(key.id), mastodon.statuses.keys.toList())
        assertEquals(0L to false, stored(key)!!.status.let { it.status.retweetCount to it.reactions.single().retweeted })
    }

    private fun storeStatus(key: MicroBlogKey, type: PlatformType, poll: DbPoll? = null) = runBlocking {
        // A minimal status row whose id is "row-" plus the status id, with the author key equal to
        // the status key and an optional poll.
        database.statusDao().insertStatuses(listOf(StatusEntity(
            "row-${key.id}", key.id, key, "", "", 1L, 0L, 0L, 0L, null, "", false, key, null, false, type, null, null, null, poll, null, "{}",
        )))
    }

    @Test
    fun deleteStatus() {
        val key = MicroBlogKey(twitter.post(twitterMe, "oops").id, "twitter.com")
        // The status is stored first so the worker's local delete has a row to remove.
        storeStatus(key, PlatformType.Twitter)
        assertEquals(success, app.runWorker<DeleteStatusWorker>(KEY_ACCOUNT_KEY to twitterKey.toString(), KEY_STATUS_KEY to key.toString()))
        // Both sides end empty: the server's tweet map and the cached row.
        assertEquals(emptySet<String>(), twitter.tweets.keys)
        assertNull(stored(key))
    }

    @Test
    fun vote() {
        // A poll with two options, whose stored copy starts with a count of 0 for each.
        val status = mastodon.post(mastodonOther, "which?", pollOptions = listOf("a", "b"))
        val key = MicroBlogKey(status.id, "mastodon.example")
        storeStatus(key, PlatformType.Mastodon, DbPoll(status.poll!!.id, listOf(DbPollOption("a", 0), DbPollOption("b", 0))))
        // KEY_CHOICES holds option indexes, so 1 picks "b".
        val result = app.runWorker<MastodonVoteWorker>(
            KEY_ACCOUNT_KEY to mastodonKey.toString(), KEY_STATUS_KEY to key.toString(), MastodonVoteWorker.KEY_CHOICES to intArrayOf(1),
        )
        assertEquals(success, result)
        // The server records the vote under account id 11, with the chosen index.
        assertEquals(mapOf("11" to listOf(1)), status.poll!!.votes)
        val poll = stored(key)!!.status.status.poll!!
        // The stored poll reflects the vote: counts of 0 and 1, and voted set to true.
        assertEquals(listOf(0L, 1L) to true, poll.options.map { it.count } to poll.voted)
    }

    /**
     * Writes png to a cache file and returns the file's Uri as text, the form KEY_MEDIA takes.
     */
    private fun image() = Uri.fromFile(File(app.cacheDir, "picked.png").apply { writeBytes(png) }).toString()

    @Test
    fun composeWithImageOnTwitter() {
        // KEY_MEDIA takes an array of Uri strings; here it holds one image.
        val result = app.runWorker<TwitterComposeWorker>(KEY_ACCOUNT_KEY to twitterKey.toString(), KEY_CONTENT to "a picture", KEY_MEDIA to arrayOf(image()))
        assertEquals(success, result)
        val tweet = twitter.tweets.values.single()
        // The upload reached the server with type image/png, and the tweet carries that single
        // media id.
        assertEquals("a picture" to "image/png", tweet.text to twitter.media.getValue(tweet.mediaIds.single()).first)
        val status = stored(MicroBlogKey(tweet.id, "twitter.com"))!!.status
        // The cached media URL is twitter.url followed by "media/" and the id, so id 7 would give
        // twitter.url + "media/7".
        assertEquals("a picture" to "${twitter.url}media/${tweet.mediaIds.single()}", status.status.rawText to status.media.single().url)
        // A successful post leaves one notification whose text is the status content.
        assertEquals(listOf("a picture"), notices())
    }

    @Test
    fun composeWithImageOnMastodon() {
        val result = app.runWorker<MastodonComposeWorker>(KEY_ACCOUNT_KEY to mastodonKey.toString(), KEY_CONTENT to "a picture", KEY_MEDIA to arrayOf(image()))
        assertEquals(success, result)
        val status = mastodon.statuses.values.single()
        // The uploaded bytes arrive unchanged.
        assertArrayEquals(png, mastodon.media.getValue(status.mediaIds.single()).second)
        assertEquals("a picture" to 1, stored(MicroBlogKey(status.id, "mastodon.example"))!!.status.let { it.status.rawText to it.media.size })
    }

    @Test
    fun downloadMedia() {
        // The server serves media 5000. The worker gets the account key, the source URL and a file
        // Uri as its target.
        twitter.media["5000"] = "image/png" to png
        val target = File(app.cacheDir, "saved.png")
        val result = app.runWorker<DownloadMediaWorker>(
            KEY_ACCOUNT_KEY to twitterKey.toString(), DownloadMediaWorker.KEY_SOURCE to "${twitter.url}media/5000",
            DownloadMediaWorker.KEY_TARGET to Uri.fromFile(target).toString(),
        )
        assertEquals(success, result)
        // The target file holds exactly the served bytes.
        assertArrayEquals(png, target.readBytes())
    }

    @Test
    fun fetchNotificationsAndDirectMessages() = runBlocking {
        // Setup for the fetch workers: a Mastodon mention here, then a Twitter mention and a
        // direct message from user 2 to user 1.
        val mention = mastodon.post(mastodonOther, "hi @me")
        val tweet = twitter.post(twitterOther, "hey @me")
        twitter.message(twitterOther, "1", "psst")
        // One NotificationWorker run handles both accounts. The non-null check on the paging
        // lookup below is itself an assertion.
        assertEquals(success, app.runWorker<NotificationWorker>())
        // A Twitter mention is paged itself, a Mastodon notification as a status of its sender that refers to it.
        database.pagingDao().findByStatusAndAccount(MicroBlogKey(tweet.id, "twitter.com"), twitterKey)!!
        // The mention tweet is also cached with its text.
        assertEquals("hey @me", stored(MicroBlogKey(tweet.id, "twitter.com"))!!.status.status.rawText)
        // The single Mastodon notice is authored by Other and refers to the mention status.
        val notice = NotificationRepository(database).notifications(mastodonKey).single()
        assertEquals("Other" to mention.id, notice.status.user!!.name to notice.references.single().status!!.status.statusId)
        // Each mention posts one notification with its text.
        assertEquals(setOf("hi @me", "hey @me"), notices().toSet())
        // A second run adds no notifications, so the count stays at 2.
        assertEquals(success, app.runWorker<NotificationWorker>())
        assertEquals(2, notices().size)
        assertEquals(success, app.runWorker<DirectMessageFetchWorker>())
        // The conversation key "1-2" joins both user ids, and the message is stored with user 2 as
        // sender.
        val event = database.dmEventStore().listEvents(twitterKey, MicroBlogKey("1-2", "twitter.com"), 10, 0).single().event
        assertEquals("psst" to MicroBlogKey("2", "twitter.com"), event.originText to event.senderAccountKey)
    }

    @Test
    fun sendThenDeleteDirectMessage() = runBlocking {
        // The text contains '=' and '&', which would split a form-encoded body if left unescaped;
        // the assertions show that it arrives whole.
        val send = app.runWorker<TwitterDirectMessageSendWorker>(
            KEY_ACCOUNT_KEY to twitterKey.toString(), TwitterDirectMessageSendWorker.KEY_RECIPIENT_ID to "2",
            TwitterDirectMessageSendWorker.KEY_TEXT to "x=1 & y",
        )
        assertEquals(success, send)
        // The server holds exactly one message, addressed to user "2".
        val message = twitter.messages.values.single()
        assertEquals("x=1 & y" to "2", message.text to message.recipientId)
        val conversation = MicroBlogKey("1-2", "twitter.com")
        val messageKey = MicroBlogKey(message.id, "twitter.com")
        // The sent message is also stored locally, under conversation "1-2".
        assertEquals("x=1 & y", database.dmEventStore().findEvent(twitterKey, conversation, messageKey)!!.event.originText)
        // The delete worker takes the conversation key and the message key as text.
        val delete = app.runWorker<DirectMessageDeleteWorker>(
            KEY_ACCOUNT_KEY to twitterKey.toString(), DirectMessageDeleteWorker.KEY_CONVERSATION_KEY to conversation.toString(),
            DirectMessageDeleteWorker.KEY_MESSAGE_KEY to messageKey.toString(),
        )
        assertEquals(success, delete)
        assertEquals(0, twitter.messages.size)
        // The message is gone from both the server and the cache.
        assertNull(database.dmEventStore().findEvent(twitterKey, conversation, messageKey))
    }

    @Test
    fun badSignatureFailsWithANotice() {
        // The server holds a different secret for user 3 than the one add() stores below, so the
        // OAuth signature cannot verify.
        twitter.addUser("3", "Third", "third", "token3", "right")
        val key = add(PlatformType.Twitter, MicroBlogKey("3", "twitter.com"), "wrong", JSONObject())
        val result = app.runWorker<TwitterComposeWorker>(KEY_ACCOUNT_KEY to key.toString(), KEY_CONTENT to "hi")
        // The failure's output data carries the server's error text under KEY_ERROR.
        assertEquals(ListenableWorker.Result.failure(Data.Builder().putString(KEY_ERROR, "Could not authenticate you.").build()), result)
        // The same text is posted as a notification, and no tweet is created.
        assertEquals(listOf("Could not authenticate you."), notices())
        assertEquals(0, twitter.tweets.size)
    }
}
