// Stand-in for the Vavel backend (not the real service): a small HTTP server on 127.0.0.1, state in
// memory, written from the client's contract. Translation is a plain deterministic transform.
package com.drasalor.vavel.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Endpoints under /api/v1: devices/pair, config (ETag "<version>", 304 on If-None-Match),
 * settings, rules/{appId}, translate (quota of [translationQuota] calls), devices/self/revoke.
 * Errors are {"error","message"}; a missing, unknown or revoked Bearer token gets 401.
 */
class StandInBackend(port: Int = 0, val translationQuota: Int = 100) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val random = SecureRandom()
    private val codes = mutableSetOf<String>()
    private val devices = mutableMapOf<String, JsonObject>() // token -> device
    private var version = 1
    private var settings = buildJsonObject { put("defaultTarget", "en"); put("tone", "match"); put("instant", true); put("glossary", JsonArray(emptyList())) }
    private val rules = linkedMapOf<String, JsonObject>()
    private val chatRules = mutableListOf<JsonObject>()
    private val apps = mutableListOf<JsonObject>()
    private val languages = mutableListOf<JsonObject>()
    private var translationsUsed = 0

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/v1/") { exchange -> synchronized(this) { handle(exchange) } }
        server.start()
        println("Vavel stand-in backend on $baseUrl (-Dvavel.api.base_url=$baseUrl); pairing code ${issueCode()}")
    }

    override fun close() = server.stop(0)

    /** A new 8-character pairing code (shown as XXXX-XXXX); each code pairs one device once. */
    @Synchronized
    fun issueCode(): String {
        val alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
        val code = String(CharArray(8) { alphabet[random.nextInt(alphabet.length)] })
        codes += code
        return code.substring(0, 4) + "-" + code.substring(4)
    }

    /** Takes [code] (XXXX-XXXX, the dash optional) as a pairing code, as if the account had issued it. */
    @Synchronized
    fun acceptCode(code: String) {
        codes += code.uppercase().filter { it.isLetterOrDigit() }
    }

    @Synchronized
    fun isActive(token: String): Boolean = token in devices

    /** Revokes a device's token from the server side (as another device or the web would). */
    @Synchronized
    fun revoke(token: String) {
        devices.remove(token)
    }

    @Synchronized
    fun addApp(id: String, name: String, vararg androidPackages: String) {
        apps += buildJsonObject {
            put("id", id); put("name", name); put("category", "chat")
            put("android", JsonArray(androidPackages.map { JsonPrimitive(it) }))
        }
        version++
    }

    @Synchronized
    fun addLanguage(code: String, name: String, nativeName: String = name, rtl: Boolean = false) {
        languages += buildJsonObject { put("code", code); put("name", name); put("native", nativeName); put("rtl", rtl) }
        version++
    }

    @Synchronized
    fun putRule(appId: String, enabled: Boolean, target: String?, mode: String = "send") {
        rules[appId] = rule(appId, enabled, target, mode)
        version++
    }

    @Synchronized
    fun addChatRule(appId: String, chatKey: String, target: String) {
        chatRules += buildJsonObject { put("appId", appId); put("chatKey", chatKey); put("target", target) }
        version++
    }

    private fun rule(appId: String, enabled: Boolean, target: String?, mode: String) =
        buildJsonObject { put("appId", appId); put("enabled", enabled); put("target", target); put("mode", mode) }

    private fun config() = buildJsonObject {
        put("version", version.toString())
        put("user", buildJsonObject { put("id", "u1"); put("username", "stand-in"); put("role", "user"); put("createdAt", "2024-01-01T00:00:00Z") })
        put("settings", settings)
        put("rules", JsonArray(rules.values.toList()))
        put("chatRules", JsonArray(chatRules.toList()))
        put("apps", JsonArray(apps.toList()))
        put("languages", JsonArray(languages.toList()))
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v1/")
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString()
        try {
            if (method == "POST" && path == "devices/pair") return pair(exchange, body)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            if (token == null || token !in devices) return error(exchange, 401, "unauthorized", "Sign in again: this device is not paired")
            when {
                method == "GET" && path == "config" -> {
                    val etag = "\"$version\""
                    exchange.responseHeaders.add("ETag", etag)
                    if (exchange.requestHeaders.getFirst("If-None-Match") == etag) {
                        exchange.sendResponseHeaders(304, -1)
                        exchange.close()
                    } else {
                        reply(exchange, 200, config())
                    }
                }
                method == "PUT" && path == "settings" -> {
                    val patch = Json.parseToJsonElement(body).jsonObject.filterKeys { it in settings.keys }
                    if (patch.isEmpty()) return error(exchange, 400, "invalid_settings", "No known setting in the request")
                    settings = JsonObject(settings + patch)
                    version++
                    reply(exchange, 200, buildJsonObject { put("settings", settings); put("version", version.toString()) })
                }
                method == "PUT" && path.startsWith("rules/") -> {
                    val patch = Json.parseToJsonElement(body).jsonObject
                    val enabled = (patch["enabled"] as? JsonPrimitive)?.booleanOrNull
                        ?: return error(exchange, 400, "invalid_rule", "enabled must be true or false")
                    val appId = path.removePrefix("rules/")
                    val rule = rule(appId, enabled, patch.string("target"), patch.string("mode") ?: "send")
                    rules[appId] = rule
                    version++
                    reply(exchange, 200, buildJsonObject { put("rule", rule); put("version", version.toString()) })
                }
                method == "POST" && path == "translate" -> translate(exchange, Json.parseToJsonElement(body).jsonObject)
                method == "POST" && path == "devices/self/revoke" -> {
                    devices.remove(token)
                    reply(exchange, 200, JsonObject(emptyMap()))
                }
                else -> error(exchange, 404, "not_found", "No such endpoint: $method /api/v1/$path")
            }
        } catch (e: IllegalArgumentException) {
            error(exchange, 400, "bad_request", "Malformed request body")
        }
    }

    private fun pair(exchange: HttpExchange, body: String) {
        val request = Json.parseToJsonElement(body).jsonObject
        val code = request.string("code")?.uppercase()?.filter { it.isLetterOrDigit() }
        if (code == null || !codes.remove(code)) return error(exchange, 400, "invalid_code", "This code is not valid or has expired")
        val token = "vvl_" + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))
        val device = buildJsonObject {
            put("id", "dev_${devices.size + 1}"); put("name", request.string("name") ?: "Device")
            put("platform", request.string("platform") ?: "android"); put("createdAt", Instant.now().toString())
        }
        devices[token] = device
        reply(exchange, 200, buildJsonObject { put("token", token); put("device", device) })
    }

    private fun translate(exchange: HttpExchange, request: JsonObject) {
        val text = request.string("text") ?: return error(exchange, 400, "bad_request", "text is required")
        val target = request.string("target") ?: return error(exchange, 400, "bad_request", "target is required")
        if (translationsUsed >= translationQuota) {
            return error(exchange, 429, "quota", "Translation quota used up", Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.DAYS).toString())
        }
        translationsUsed++
        val tag = "[$target] "
        val skipped = text.startsWith(tag)
        // The stand-in "translation": each word reversed, tagged with the target language.
        val translated = if (skipped) text else tag + text.split(' ').joinToString(" ") { it.reversed() }
        reply(exchange, 200, buildJsonObject {
            put("text", translated); put("source", request.string("source") ?: "auto"); put("target", target)
            put("provider", "stand-in"); put("skipped", skipped)
        })
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

    private fun error(exchange: HttpExchange, status: Int, code: String, message: String, resetAt: String? = null) =
        reply(exchange, status, buildJsonObject { put("error", code); put("message", message); if (resetAt != null) put("resetAt", resetAt) })

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Runs the stand-in: args [port [translation quota]]; it prints its address and a pairing code. */
        @JvmStatic
        fun main(args: Array<String>) {
            StandInBackend(args.getOrNull(0)?.toInt() ?: 8787, args.getOrNull(1)?.toInt() ?: 100)
        }
    }
}
