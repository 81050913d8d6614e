/*
 * Authorizer that ignores the request and returns "Bearer " followed by the access token given at
 * construction. It reports itself as signed, and a null token is rejected when the object is
 * built.
 */
package auth;

import okhttp3.Request;

import kotlin.jvm.internal.Intrinsics;

import k.Strings;

public final class BearerAuthorizer implements Authorizer {
    public final String token;

    public BearerAuthorizer(String str) {
        Intrinsics.checkNotNullParameter(str, "accessToken");
        this.token = str;
    }

    @Override // auth.Authorizer
    public final String getAuthorizationHeader(Request request) {
        return Strings.concat("Bearer ", this.token);
    }

    @Override // auth.Authorizer
    public final boolean isSigned() {
        return true;
    }
}
