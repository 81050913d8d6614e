package app.flow.transform

import account.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.User

/**
 * Turns each upstream account into one lookup of the view model's user name, with exactly one
 * emission per account.
 */
class UserLookupFlow(
    private val upstream: Flow<Account>,
    private val viewModel: TwitterUserViewModel,
) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(
            UserLookupCollector(
                collector,
                viewModel
            )
        )
    }
}
