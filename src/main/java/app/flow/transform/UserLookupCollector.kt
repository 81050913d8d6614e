package app.flow.transform

import account.Account
import com.melravel.services.microblog.LookupService
import kotlinx.coroutines.flow.FlowCollector
import model.User
import notification.notifyError

class UserLookupCollector(
    private val downstream: FlowCollector<User?>,
    private val viewModel: TwitterUserViewModel,
) : FlowCollector<Account> {
    override suspend fun emit(value: Account) {
        // Failures are reported and published, then emitted downstream as null
        val newValue = try {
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
        // A value is emitted for every account, and it is null when the lookup failed.
        downstream.emit(newValue)
    }
}
