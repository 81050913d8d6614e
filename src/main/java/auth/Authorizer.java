/*
 * Contract for turning a request into an Authorization header value and reporting whether it is
 * signed.
 */
package auth;

import okhttp3.Request;

public interface Authorizer {
    String getAuthorizationHeader(Request request);

    boolean isSigned();
}
