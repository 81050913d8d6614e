/*
 * Exposes a flow of accounts as a flow of looked-up users: each collect subscribes upstream
 * through a UserLookupCollector bound to the given view model, so each account yields one user, or
 * null when its lookup fails.
 */
package app.flow.transform

import app.model.UiUser as User
import com.melravel.twiderex.model.AccountDetails as Account
import com.melravel.twiderex.viewmodel.twitter.user.TwitterUserViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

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
