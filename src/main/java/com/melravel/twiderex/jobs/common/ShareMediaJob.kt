/*
 * Downloads a file with the account's HTTP service, writes it to a content URI and opens the share
 * chooser on that URI.
 */
package com.melravel.twiderex.jobs.common

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melravel.services.HttpService
import com.melravel.twiderex.model.MicroBlogKey
import com.melravel.twiderex.repository.AccountRepository

/**
 * Fetches media and hands it to a share intent.
 */
class ShareMediaJob(private val accountRepository: AccountRepository) {
    suspend fun execute(context: Context, accountKey: MicroBlogKey, source: String, target: Uri, contentResolver: ContentResolver) {
        val account = accountRepository.findByAccountKey(accountKey) ?: throw IllegalArgumentException("no such account")
        val bytes = HttpService.of(context, account).download(source)
        // Throws NullPointerException if the resolver returns no stream; the download is written
        // in one go from a single in-memory array.
        contentResolver.openOutputStream(target)!!.use { it.write(bytes) }
        val send = Intent(Intent.ACTION_SEND).setType(contentResolver.getType(target) ?: "image/*")
            .putExtra(Intent.EXTRA_STREAM, target).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets a non-Activity context start the chooser.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
