/*
 * Kept in AccountDetails as credentials_type, beside the credentials_json it describes.
 */
package com.melravel.twiderex.model.cred

/**
 * How an account's credentials_json signs requests: OAuth 1.0a or a Bearer token.
 */
enum class CredentialsType {
    OAuth,
    OAuth2,
}
