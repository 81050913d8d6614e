package app.timeline.flow

import com.melravel.twiderex.model.AccountDetails
import com.melravel.twiderex.model.service
import com.melravel.services.mastodon.MastodonService
import mediator.LocalPagingMediator
import com.melravel.twiderex.db.CacheDatabase as PagingStore

/**
 * Builds the local timeline's paging mediator for an account; the account's
 * service must be a Mastodon service.
 */
class LocalPagingMediatorLambda(private val mediator: PagingStore) : suspend (AccountDetails) -> LocalPagingMediator {
    override suspend fun invoke(item: AccountDetails): LocalPagingMediator {
        val account = item
        // The cast throws ClassCastException for non-Mastodon services, unlike the federated
        // collector, which emits null instead.
        return LocalPagingMediator(
            account.service() as MastodonService,
            account.accountKey,
            mediator
        )
    }
}
