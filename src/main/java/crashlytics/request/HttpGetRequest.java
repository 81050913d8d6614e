/*
 * Performs one HTTPS GET and returns its status code and UTF-8 body. The caller supplies a base
 * URL and parameter map at construction and may add headers through addHeader before calling
 * execute. execute appends the parameters with buildUrl, opens the connection with 10-second
 * connect and read timeouts, sends the stored headers and reads the whole response. The stream and
 * connection are released whether the call returns or throws.
 */
package crashlytics.request;

import android.util.Log;

import i1.HttpResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import k.Strings;

public final class HttpGetRequest {
    /**
     * Filled by addHeader, where a repeated name keeps only its last value. The map is read only
     * when execute runs.
     */
    public final HashMap headers;
    public final java.util.Map<String, String> params;
    public final String url;

    public HttpGetRequest(String str, java.util.Map<String, String> map) {
        this.url = str;
        this.params = map;
        this.headers = new HashMap();
    }

    public final String buildUrl(String str, java.util.Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it2 = map.entrySet().iterator();
        Map.Entry<String, String> next;
        StringBuilder sb2;
        // No parameters leave the URL as it is (below).
        if (it2.hasNext()) {
            next = it2.next();
            sb2 = new StringBuilder();
            sb2.append(next.getKey());
            sb2.append("=");
            sb.append(sb2.append(next.getValue() == null ? "" : next.getValue()).toString());
        }
        while (it2.hasNext()) {
            next = it2.next();
            sb2 = new StringBuilder("&");
            sb2.append(next.getKey());
            sb2.append("=");
            sb.append(sb2.append(next.getValue() == null ? "" : next.getValue()).toString());
        }
        String sb3 = sb.toString();
        if (sb3.isEmpty()) {
            return str;
        }
        if (!str.contains("?")) {
            return str + "?" + sb3;
        }
        return Strings.concat(str, !str.endsWith("&") ? Strings.concat("&", sb3) : sb3);
    }

    public final HttpResponse execute() throws IOException {
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        String str2 = null;
        int responseCode;
        try {
            String buildUrl = buildUrl(this.url, this.params);
            // The full URL, parameters included, is logged only when verbose level 2 is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "GET Request URL: " + buildUrl, (Throwable) null);
            }
            // The cast requires an https URL.
            httpsURLConnection = (HttpsURLConnection) new URL(buildUrl).openConnection();
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (java.util.Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            responseCode = httpsURLConnection.getResponseCode();
            // HttpURLConnection throws from getInputStream for status 400 and above. Those
            // responses therefore reach the catch below and propagate as exceptions instead of
            // becoming an HttpResponse.
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                // The body is read in 8192-char chunks until end of stream; it stays null if no
                // stream was returned.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                str2 = sb.toString();
            }
        } catch (Throwable th) {
            // Cleanup runs before the rethrow, so a failed request leaves no open stream or
            // connection.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        // httpsURLConnection is non-null here, because reaching this line means openConnection
        // returned.
        httpsURLConnection.disconnect();
        return new HttpResponse(responseCode, str2);
    }

    /**
     * Returns this so calls can chain; a header takes effect only if it is added before execute.
     */
    public final HttpGetRequest addHeader(String str, String str2) {
        this.headers.put(str, str2);
        return this;
    }
}
