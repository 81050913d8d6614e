// Stand-in for the obfuscated name of the crash reporter's HTTP response: the status code and the body
// (null when the connection gave no stream).
package i1;

public final class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
