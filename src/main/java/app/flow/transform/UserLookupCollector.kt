/*
 * Maps each upstream account to a lookup of the view model's user name, using that account's key
 * and service, and emits exactly one result downstream per account, in upstream order.
 */
package app.flow.transform

import app.model.UiUser as User
import com.melravel.twiderex.model.AccountDetails as Account
import com.melravel.twiderex.model.service
import com.melravel.twiderex.notification.notifyError
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel
import com.melravel.services.microblog.LookupService
import kotlinx.coroutines.flow.FlowCollector

class UserLookupCollector(
    private val downstream: FlowCollector<User?>,
    private val viewModel: TwitterUserViewModel,
) : FlowCollector<Account> {
    override suspend fun emit(value: Account) {
        // Failures are reported and published, then emitted downstream as null
        val newValue = try {
            // The cast to LookupService is inside the try, so an account whose service has another
            // type is handled like a failed lookup and yields null.
            viewModel.repository.lookupUser(
                viewModel.userName,
                value.accountKey,
                value.service() as LookupService
            )
        } catch (e: Throwable) {
            viewModel.notifier.notifyError(e)
            viewModel.error.value = e
            null
        }
        downstream.emit(newValue)
    }
}
