/*
 * Wraps one OkHttpClient passed in at construction and exposes it unchanged as a final field.
 */
package network;

import okhttp3.OkHttpClient;

/**
 * The HTTP client that the services made for an instance share.
 */
public final class HttpClientFactory {
    public final OkHttpClient client;

    public HttpClientFactory(OkHttpClient client) {
        this.client = client;
    }
}
