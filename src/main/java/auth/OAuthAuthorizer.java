/*
 * Signs HTTP requests with OAuth 1.0a HMAC-SHA1 and returns the complete Authorization header
 * value. Each call makes a fresh nonce and timestamp. It gathers the oauth_ fields, the request's
 * query pairs and any form-encoded body fields into one key-sorted map. From the method, the URL
 * without its query and that map it builds a signature base string. That string is signed with a
 * key made from the consumer secret and the optional token secret. percentEncode does the encoding
 * at every step, and any failure is rethrown unchecked.
 */
package auth;

import kotlin.io.CloseableKt;

import okio.Buffer;
import okio.ByteString;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthAuthorizer implements Authorizer {
    public final String consumerKey;
    public final String consumerSecret;
    public final Random random;
    /**
     * A null token leaves oauth_token out of both the signed map and the header. A null
     * tokenSecret puts nothing after the '&' in the signing key.
     */
    public final String token;
    public final String tokenSecret;

    /**
     * Bit 4 of i forces token to null and bit 8 forces tokenSecret to null, whatever str3 and str4
     * hold, so i = 12 builds a consumer-only signer. random is always a new SecureRandom and is
     * never supplied by the caller.
     */
    public OAuthAuthorizer(String str, String str2, String str3, String str4, int i) {
        Random secureRandom = new SecureRandom();
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            str4 = null;
        }
        Intrinsics.checkNotNullParameter(str, "consumerKey");
        Intrinsics.checkNotNullParameter(str2, "consumerSecret");
        Intrinsics.checkNotNullParameter(secureRandom, "random");
        this.consumerKey = str;
        this.consumerSecret = str2;
        this.token = str3;
        this.tokenSecret = str4;
        this.random = secureRandom;
    }

    @Override // auth.Authorizer
    public final String getAuthorizationHeader(Request request) {
        // Nonce: 32 random bytes in base64 make 44 characters ending in one '=' of padding.
        // Stripping every non-word character (+, / and =) leaves at most 43 letters and digits, so
        // the nonce needs no encoding in the header.
        try {
            byte[] bArr = new byte[32];
            this.random.nextBytes(bArr);
            String base64 = ByteString.Companion.of(Arrays.copyOf(bArr, 32)).base64();
            Pattern compile = Pattern.compile("\\W");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
            Intrinsics.checkNotNullParameter(base64, "input");
            Matcher matcher = compile.matcher(base64);
            String str = "";
            String nonce = matcher.replaceAll("");
            Intrinsics.checkNotNullExpressionValue(nonce, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            long currentTimeMillis = System.currentTimeMillis();
            // While the millisecond count has 13 digits, its first 10 digits are the whole
            // seconds, e.g. 1700000000123 gives 1700000000.
            String timestamp = String.valueOf(new Timestamp(currentTimeMillis).getTime()).substring(0, 10);
            Intrinsics.checkNotNullExpressionValue(timestamp, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String consumerKeyValue = percentEncode(this.consumerKey);
            // TreeMap keeps keys in natural String order, which gives the sorted parameter order
            // the base string needs. Query keys are put in already percent-encoded; the fixed
            // oauth_ names have nothing to encode.
            TreeMap treeMap = new TreeMap();
            Intrinsics.checkNotNullExpressionValue(consumerKeyValue, "consumerKeyValue");
            treeMap.put("oauth_consumer_key", consumerKeyValue);
            String token = this.token;
            if (token != null) {
                String encodedToken = percentEncode(token);
                Intrinsics.checkNotNullExpressionValue(encodedToken, "encodeUrl(it)");
                treeMap.put("oauth_token", encodedToken);
            }
            treeMap.put("oauth_nonce", nonce);
            treeMap.put("oauth_timestamp", timestamp);
            treeMap.put("oauth_signature_method", "HMAC-SHA1");
            treeMap.put("oauth_version", "1.0");
            HttpUrl url = request.url();
            // Each query pair is one name with its value, read by the pair's index.
            int querySize = url.querySize();
            int index = 0;
            while (true) {
                String encodedValue = "";
                if (index >= querySize) {
                    break;
                }
                String name = url.queryParameterName(index);
                Intrinsics.checkNotNull(name);
                String encodedName = percentEncode(name);
                Intrinsics.checkNotNullExpressionValue(encodedName, "encodeUrl(url.queryParameterName(i))");
                // A pair with no value, such as ?flag, is signed as flag= with nothing after the
                // '='.
                String value = url.queryParameterValue(index);
                if (value != null) {
                    encodedValue = percentEncode(value);
                }
                treeMap.put(encodedName, String.valueOf(encodedValue));
                index++;
            }
            RequestBody requestBody = request.body();
            Buffer buffer = new Buffer();
            try {
                if (requestBody != null) {
                    requestBody.writeTo(buffer);
                }
                // Bodies of 2 bytes or less are not parsed, nor bodies that are not form-encoded
                // (OAuth 1.0a signs only form fields; a JSON body's "=" would be read as one).
                // Fields are split on "=" and "&" and stored as they are. A trailing segment
                // without "=" is dropped.
                if (requestBody != null && requestBody.contentLength() > 2L && requestBody.contentType() != null
                        && "x-www-form-urlencoded".equals(requestBody.contentType().subtype())) {
                    while (!buffer.exhausted()) {
                        // Bytes 61 and 38 are ASCII '=' and '&'. Each pass reads a name up to '=',
                        // then a value up to the next '&' or to the end, so a=1&b=2 yields a→1,
                        // then b→2.
                        long indexOf = buffer.indexOf((byte) 61, 0L, Long.MAX_VALUE);
                        if (indexOf == -1L) {
                            break;
                        }
                        String readUtf8 = buffer.readUtf8(indexOf);
                        buffer.skip(1L);
                        long indexOf2 = buffer.indexOf((byte) 38, 0L, Long.MAX_VALUE);
                        String str5 = indexOf2 == -1L ? buffer.readUtf8() : buffer.readUtf8(indexOf2);
                        if (indexOf2 != -1L) {
                            buffer.skip(1L);
                        }
                        // Body fields are already form-encoded, so they enter the map raw, next to
                        // query pairs that were encoded above.
                        treeMap.put(readUtf8, str5);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(buffer, th);
                }
            }
            // The parse buffer is closed on both paths: by closeFinally in the catch before
            // rethrowing, and here on success.
            CloseableKt.closeFinally(buffer, null);
            Buffer buffer2 = new Buffer();
            String header;
            try {
                buffer2.writeUtf8(request.method());
                buffer2.writeByte(38);
                // The query is cut from the URL because its pairs are already signed through the
                // map.
                String encodedUrl = percentEncode(request.url().newBuilder().query(null).build().toString());
                Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodeUrl(request.url.ne\u2026null).build().toString())");
                buffer2.writeUtf8(encodedUrl);
                buffer2.writeByte(38);
                Iterator it2 = treeMap.entrySet().iterator();
                // z is true only for the first entry, so "%26" is written between entries and
                // never before the first.
                boolean z = true;
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String str6 = (String) entry.getKey();
                    String str7 = (String) entry.getValue();
                    if (!z) {
                        String encodedAmpersand = percentEncode("&");
                        Intrinsics.checkNotNullExpressionValue(encodedAmpersand, "encodeUrl(\"&\")");
                        buffer2.writeUtf8(encodedAmpersand);
                    }
                    String encodedKey = percentEncode(str6);
                    Intrinsics.checkNotNullExpressionValue(encodedKey, "encodeUrl(key)");
                    buffer2.writeUtf8(encodedKey);
                    String encodedEquals = percentEncode("=");
                    Intrinsics.checkNotNullExpressionValue(encodedEquals, "encodeUrl(\"=\")");
                    buffer2.writeUtf8(encodedEquals);
                    // percentEncode turned each space in a query value into '+', so '+' becomes
                    // %20 before the second encoding: "a b" is stored as a+b and written as
                    // a%2520b. A literal '+' was stored as %2B and is unaffected.
                    String encodedEntryValue = percentEncode(StringsKt.replace(str7, "+", "%20", false));
                    Intrinsics.checkNotNullExpressionValue(encodedEntryValue, "encodeUrl(value.replace(\"+\", \"%20\"))");
                    buffer2.writeUtf8(encodedEntryValue);
                    z = false;
                }
                String str8 = percentEncode(this.consumerSecret);
                String str9 = this.tokenSecret;
                // The signing key is the encoded consumer secret, '&', then the encoded token
                // secret. Without a token secret, the key ends in '&'.
                byte[] bytes = (str8 + "&" + percentEncode(str9 == null ? "" : str9)).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "HmacSHA1");
                Mac instance = Mac.getInstance("HmacSHA1");
                instance.init(secretKeySpec);
                // readByteArray drains buffer2, so the MAC reads the whole base string once.
                byte[] doFinal = instance.doFinal(buffer2.readByteArray());
                ByteString.Companion companion = ByteString.Companion;
                Intrinsics.checkNotNullExpressionValue(doFinal, "result");
                // The 20-byte HMAC-SHA1 result becomes 28 base64 characters, which are
                // percent-encoded so '+', '/' and '=' stay literal inside the quoted header value.
                String signature = percentEncode(companion.of(Arrays.copyOf(doFinal, doFinal.length)).base64());
                String str10 = this.token;
                String str2;
                if (str10 != null) {
                    str2 = "oauth_token=\"" + percentEncode(str10) + "\",";
                } else {
                    str2 = str;
                }
                // The header reuses the exact nonce, timestamp and encoded consumer key that went
                // into the signature, so it agrees with what was signed.
                header = "OAuth oauth_consumer_key=\"" + consumerKeyValue + "\", oauth_nonce=\"" + nonce + "\", oauth_signature=\"" + signature + "\", oauth_signature_method=\"HMAC-SHA1\", oauth_timestamp=\"" + timestamp + "\", " + str2 + " oauth_version=\"1.0\"";
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(buffer2, th);
                }
            }
            CloseableKt.closeFinally(buffer2, null);
            return header;
        } catch (Throwable th) {
            // Checked failures, such as those from writeTo, Mac.getInstance or init, escape
            // unchanged even though the method declares none.
            throw sneakyThrow(th);
        }
    }

    @Override // auth.Authorizer
    public final boolean isSigned() {
        return true;
    }

    /**
     * URLEncoder does form encoding. The two replacements encode '*' and keep '~' literal, so
     * "a*b~" becomes a%2Ab~. Spaces still come out as '+', which the base string step handles.
     */
    public final String percentEncode(String str) throws UnsupportedEncodingException {
        return URLEncoder.encode(str, "UTF-8").replace("*", "%2A").replace("%7E", "~");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
