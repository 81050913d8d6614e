/*
 * Resolves an account's network service through a replaceable factory; until the factory is
 * replaced, service() throws UnsupportedOperationException naming the account's platform type.
 */
package com.melravel.twiderex.model

/**
 * The network service of an account (a LookupService, a MastodonService, ...), made by [factory],
 * which MelravelApp sets to the account's HttpService.
 */
object AccountServices {
    @JvmStatic
    var factory: (AccountDetails) -> Any = { throw UnsupportedOperationException("no network service for ${it.type} accounts") }
}

fun AccountDetails.service(): Any = AccountServices.factory(this)
