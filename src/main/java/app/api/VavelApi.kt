/*
 * Wraps calls to the Vavel backend over OkHttp: each method builds a URL with buildUrl, starts a
 * request with newRequest, sends it and turns any unsuccessful response into an HttpException
 * through toApiException. Bodies are encoded and decoded with the shared JSON instance. Only
 * translate uses the derived client with its 5000 ms call timeout; the other calls go through the
 * injected http client unchanged.
 */
package app.api

import com.drasalor.vavel.core.ApiErrorBody
import com.drasalor.vavel.core.Config
import com.drasalor.vavel.core.TranslateRequest
import com.drasalor.vavel.core.TranslateResponse
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import com.drasalor.vavel.BuildConfig
import kotlinx.serialization.serializer
import net.await
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Клиент Vavel-бэкенда: аутентификация, таймауты, тип ошибки, декод контрактов из core. */
class VavelApi(
    tokenProvider: () -> String?,
    http: OkHttpClient,
) {
    /**
     * Trailing slashes are trimmed so the path segments added in buildUrl follow the base path
     * directly; an invalid base URL makes toHttpUrl throw when the object is constructed.
     */
    private val baseUrl: HttpUrl = BuildConfig.apiBaseUrl().trimEnd('/').toHttpUrl()
    private val tokenProvider = tokenProvider
    private val userAgent = "Vavel-Android/0.3.0"
    private val http = http

    /** Для перевода: общий таймаут вызова; пул соединений общий с исходным клиентом через `newBuilder`. */
    private val client: OkHttpClient = http.newBuilder()
        .callTimeout(5000, TimeUnit.MILLISECONDS)
        .build()

    /** Текущая конфигурация + ETag; на 304 — NotModified. */
    suspend fun fetchConfig(etag: String?): ConfigResult {
        val request = newRequest(buildUrl("api/v1/config", null), authenticated = true)
            .method("GET", null)
        // Sending the stored ETag lets the server answer 304 instead of resending an unchanged
        // config.
        if (etag != null) request.header("If-None-Match", etag)
        val response = http.await(request.build())
        return when {
            // The 304 case is matched before the success check, so it never reaches the error
            // branch.
            response.status == 304 -> ConfigResult.NotModified
            !response.isSuccessful -> throw response.toApiException()
            else -> {
                val config = JSON.decodeFromString(serializer<Config>(), response.body)
                // The new ETag is returned with the config so the caller can pass it to the next
                // fetchConfig.
                FreshState(config, response.etag)
            }
        }
    }

    /** 401 считаем успехом: сервер токен уже не принимает. */
    suspend fun revokeDevice() {
        val request = newRequest(buildUrl("api/v1/devices/self/revoke", null), authenticated = true)
            .method("POST", "{}".toRequestBody(JSON_MEDIA_TYPE))
            .build()
        val response = http.await(request)
        if (!response.isSuccessful && response.status != 401) throw response.toApiException()
    }

    /** Выполняет готовый запрос; тело успешного ответа разбирает [parse]. */
    suspend fun <T> execute(request: Request, parse: (String) -> T): T {
        val response = http.await(request)
        if (!response.isSuccessful) throw response.toApiException()
        // Exceptions thrown by parse are not caught and reach the caller unchanged.
        return parse(response.body)
    }

    /** [execute] that decodes the body as [T]. */
    internal suspend inline fun <reified T> send(request: Request): T =
        execute(request) { JSON.decodeFromString(serializer<T>(), it) }

    suspend fun translate(request: TranslateRequest): TranslateResponse {
        val url = buildUrl("api/v1/translate", null)
        val body = JSON.encodeToString(serializer<TranslateRequest>(), request)
            .toRequestBody(JSON_MEDIA_TYPE)
        val httpRequest = newRequest(url, authenticated = true)
            .method("POST", body)
            .build()
        // Only this call uses client, so a translation taking longer than 5 seconds overall is
        // cancelled with an exception.
        val response = client.await(httpRequest)
        if (!response.isSuccessful) throw response.toApiException()
        return JSON.decodeFromString(serializer<TranslateResponse>(), response.body)
    }

    /** Ошибка из тела ответа; без тела — по коду статуса. Сообщение не длиннее 200 символов. */
    private fun ResponseState.toApiException(): HttpException {
        // A body that is not a valid ApiErrorBody yields null. For example, a 503 with a
        // plain-text body gives code "http_503" and message "HTTP 503".
        val body = runCatching { JSON.decodeFromString(serializer<ApiErrorBody>(), this.body) }.getOrNull()
        val code = body?.error ?: "http_$status"
        // An empty message also falls back to the status text, and a longer one is cut to its
        // first 200 characters.
        val message = body?.message
            ?.takeIf { it.isNotEmpty() }?.take(200)
            ?: "HTTP $status"
        return HttpException(status, code, message)
    }

    /** Путь относительно базового URL; [segment] добавляется ещё одним сегментом целиком. */
    internal fun buildUrl(path: String, segment: String?): HttpUrl =
        baseUrl.newBuilder().apply {
            // addPathSegments splits on '/', while addPathSegment encodes slashes, so a segment of
            // "a/b" stays one segment.
            addPathSegments(path)
            if (segment != null) addPathSegment(segment)
        }.build()

    /**
     * A builder is returned so callers can still set the method and extra headers before build.
     */
    internal fun newRequest(url: HttpUrl, authenticated: Boolean): Request.Builder =
        Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .header("User-Agent", userAgent)
            .apply {
                // If `tokenProvider()` returns null, the request is sent without an Authorization header.
                if (authenticated) tokenProvider()?.let { header("Authorization", "Bearer $it") }
            }

    companion object {
        internal val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        /**
         * ignoreUnknownKeys lets responses carry extra fields. With explicitNulls off, null
         * properties are omitted when encoding, and missing nullable fields decode as null.
         */
        internal val JSON = Json { ignoreUnknownKeys = true; explicitNulls = false }
    }
}
