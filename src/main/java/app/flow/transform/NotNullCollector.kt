/*
 * Adapts a collector of accounts to accept nullable accounts, forwarding each non-null value
 * downstream and silently dropping nulls.
 */
package app.flow.transform

import com.melravel.twiderex.model.AccountDetails as Account
import kotlinx.coroutines.flow.FlowCollector

class NotNullCollector(
    private val downstream: FlowCollector<Account>
) : FlowCollector<Account?> {
    override suspend fun emit(value: Account?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
