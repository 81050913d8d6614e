/*
 * Authorizer for unauthenticated use: every request gets "" as its header value, and isSigned
 * reports false.
 */
package auth;

import okhttp3.Request;

public final class NoAuthorizer implements Authorizer {
    @Override // auth.Authorizer
    public final String getAuthorizationHeader(Request request) {
        return "";
    }

    @Override // auth.Authorizer
    public final boolean isSigned() {
        return false;
    }
}
