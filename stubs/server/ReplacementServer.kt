// Replacement for the network servers the app's services call: the transport that the Twitter and
// Mastodon replacements (TwitterServer, MastodonServer) answer through, an HTTP server of the JDK
// on this machine's loopback (127.0.0.1, a free port). Started only by tests and tries.
package server

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request: its query, form fields, JSON body, multipart files and Authorization header. */
class Call(
    val method: String,
    val path: String,
    val query: Map<String, List<String>>,
    val form: Map<String, List<String>>,
    val json: JSONObject?,
    val files: Map<String, Pair<String, ByteArray>>,
    val authorization: String?,
    /** scheme://host[:port] as the client named it, the start of the URL it signed. */
    val origin: String,
) {
    fun params(name: String) = form[name] ?: query[name] ?: emptyList()

    fun param(name: String) = params(name).firstOrNull()
}

class Reply(val code: Int, val body: ByteArray = ByteArray(0), val type: String = "application/json") {
    constructor(code: Int, json: Any) : this(code, json.toString().toByteArray())
}

abstract class ReplacementServer : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The base URL to point an account or the settings at. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    /** Answers one request from the server's state; called one request at a time. */
    protected abstract fun serve(call: Call): Reply

    fun start() = apply {
        http.createContext("/") { exchange ->
            val reply = try {
                val body = exchange.requestBody.readBytes()
                val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
                val files = if (type.startsWith("multipart/form-data")) multipart(body, type.substringAfter("boundary=")) else emptyMap()
                val call = Call(
                    exchange.requestMethod, exchange.requestURI.rawPath.removePrefix("/"), fields(exchange.requestURI.rawQuery),
                    if (type.startsWith("application/x-www-form-urlencoded")) fields(String(body)) else emptyMap(),
                    if (type.startsWith("application/json")) JSONObject(String(body)) else null,
                    files, exchange.requestHeaders.getFirst("Authorization"), "http://" + exchange.requestHeaders.getFirst("Host"),
                )
                synchronized(this) { serve(call) }
            } catch (e: Exception) {
                Reply(500, JSONObject().put("error", e.toString()))
            }
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            exchange.responseBody.use { it.write(reply.body) }
        }
        http.start()
    }

    override fun close() = http.stop(0)

    companion object {
        fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")

        /** The content type of uploaded bytes, by their first bytes, as the servers find it. */
        fun type(bytes: ByteArray) = when {
            bytes.size > 3 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
            bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
            bytes.size > 3 && String(bytes, 0, 3) == "GIF" -> "image/gif"
            else -> "application/octet-stream"
        }

        /** Form-encoded name=value pairs, decoded, each name with its values in order. */
        fun fields(text: String?): Map<String, List<String>> = text.orEmpty().split('&').filter { it.isNotEmpty() }
            .map { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
            .groupBy({ it.first }, { it.second })

        /** The parts of a multipart/form-data body: name to (content type, bytes). */
        private fun multipart(body: ByteArray, boundary: String): Map<String, Pair<String, ByteArray>> {
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.associate { part ->
                val headers = part.substringBefore("\r\n\r\n")
                val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                val name = Regex("name=\"([^\"]*)\"").find(headers)!!.groupValues[1]
                val type = Regex("Content-Type: *(\\S+)", RegexOption.IGNORE_CASE).find(headers)?.groupValues?.get(1) ?: "application/octet-stream"
                name to (type to content.toByteArray(Charsets.ISO_8859_1))
            }
        }
    }
}
