/*
 * Exposes a flow of nullable accounts as a non-null one: each collect subscribes upstream through
 * NotNullCollector, which drops the nulls.
 */
package app.flow.transform

import com.melravel.twiderex.model.AccountDetails as Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotNullFlow(
    private val upstream: Flow<Account?>,
) : Flow<Account> {
    override suspend fun collect(collector: FlowCollector<Account>) {
        upstream.collect(
            NotNullCollector(collector)
        )
    }
}
