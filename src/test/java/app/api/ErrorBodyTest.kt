package app.api

import app.device.sync.pairDevice
import app.device.sync.translate
import com.drasalor.vavel.VavelApp
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Error replies that carry no usable {error, message} body, from a server that sends such replies. */
@RunWith(RobolectricTestRunner::class)
class ErrorBodyTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/api/v1/devices/pair") { reply(it, 409, """{"error":"busy"}""") }
        createContext("/api/v1/translate") { reply(it, 502, "<html>Bad gateway</html>") }
        createContext("/api/v1/big") { reply(it, 200, "x".repeat(1_000_001)) }
        start()
        System.setProperty("vavel.api.base_url", "http://127.0.0.1:${address.port}")
    }

    private fun reply(exchange: com.sun.net.httpserver.HttpExchange, status: Int, body: String) {
        exchange.sendResponseHeaders(status, body.length.toLong())
        exchange.responseBody.use { it.write(body.toByteArray()) }
    }

    @After
    fun stop() {
        System.clearProperty("vavel.api.base_url")
        server.stop(0)
    }

    private fun failure(block: suspend () -> Unit) = runBlocking { runCatching { block() }.exceptionOrNull() as HttpException }
        .let { Triple(it.status, it.code, it.message) }

    @Test
    fun errorRepliesFallBackToTheStatus() {
        val repo = (RuntimeEnvironment.getApplication() as VavelApp).sessionRepository.value
        assertEquals(Triple(502, "http_502", "HTTP 502"), failure { repo.translate("hi", "de", null, "translate") })
        assertEquals(Triple(409, "busy", "HTTP 409"), failure { repo.pairDevice("ABCD2345") })
        val big = okhttp3.Request.Builder().url("http://127.0.0.1:${server.address.port}/api/v1/big").build()
        assertEquals(Triple(200, "too_large", "Response too large"), failure { repo.getApiClient().execute(big) { it } })
    }
}
