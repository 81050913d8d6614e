/*
 * Checks that buildUrl leaves a URL as it is when there are no parameters, appends pairs in map
 * order with a null value written as empty, and joins them with "&" after an existing query.
 */
package crashlytics.request

import org.junit.Assert.assertEquals
import org.junit.Test

class HttpGetRequestTest {
    @Test
    fun parametersAreAddedToTheUrlAndNoneLeaveItAsItIs() {
        val request = HttpGetRequest("https://example.org/a", emptyMap())
        assertEquals("https://example.org/a", request.buildUrl("https://example.org/a", emptyMap()))
        assertEquals("https://example.org/a?x=1&y=", request.buildUrl("https://example.org/a", linkedMapOf("x" to "1", "y" to null)))
        assertEquals("https://example.org/a?q=0&x=1", request.buildUrl("https://example.org/a?q=0", mapOf("x" to "1")))
    }
}
