/*
 * Turns each upstream account into a federated paging mediator, or null when the account's service
 * is not Mastodon, and forwards the result to the wrapped downstream collector; all mediators
 * share the one store passed in.
 */
package app.timeline.flow

import com.melravel.twiderex.model.AccountDetails
import kotlinx.coroutines.flow.FlowCollector
import com.melravel.twiderex.model.service
import com.melravel.services.mastodon.MastodonService
import mediator.FederatedPagingMediator
import com.melravel.twiderex.db.CacheDatabase as PagingStore

class PagingMediatorCollector(
    private val collector: FlowCollector<FederatedPagingMediator?>,
    private val mediator: PagingStore
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value or one that is not an AccountDetails throws here, which ends collection.
        val account = value as AccountDetails
        // Accounts that are not backed by a Mastodon service yield no mediator.
        this.collector.emit(
            (account.service() as? MastodonService)?.let {
                FederatedPagingMediator(
                    it,
                    account.accountKey,
                    this.mediator
                )
            }
        )
    }
}
