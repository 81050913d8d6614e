// Stand-in for an obfuscated R8-merged helper of androidx.compose.foundation.layout: b(..) closes a
// Box or Column: its two content groups, the node, and its two outer groups. a(..) is the other
// helper merged under this name: it creates a service of the given class for a base URL, signed by
// an authorizer, on the client store's OkHttp client (the service's (OkHttpClient, String,
// Authorizer) constructor).
package j;

public final class d_2 {
    private d_2() {
    }

    public static void b(g0.g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
    }

    public static Object a(network.HttpClientFactory clientStore, Class<?> service, String baseUrl, auth.Authorizer authorizer,
            boolean logging, int mask, Object unused) {
        try {
            return service.getConstructor(okhttp3.OkHttpClient.class, String.class, auth.Authorizer.class)
                    .newInstance(clientStore.client, baseUrl, authorizer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(service + " is no service", e);
        }
    }
}
