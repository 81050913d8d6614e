/*
 * Maps an upstream flow of accounts to federated paging mediators lazily: each collect call
 * collects upstream anew and routes every value through a PagingMediatorCollector.
 */
package app.timeline.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mediator.FederatedPagingMediator
import com.melravel.twiderex.db.CacheDatabase as PagingStore

class PagingMediatorFlow(
    private val upstream: Flow<Any?>,
    private val mediator: PagingStore
) : Flow<FederatedPagingMediator?> {
    override suspend fun collect(collector: FlowCollector<FederatedPagingMediator?>) {
        this.upstream.collect(
            PagingMediatorCollector(collector, this.mediator)
        )
    }
}
