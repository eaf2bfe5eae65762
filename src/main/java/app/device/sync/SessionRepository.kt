/*
 * Keeps one device session: a token in SecureTokenStore, a config cached in memory and in a file
 * in the no-backup directory, and its ETag in shared preferences. The config and onboarded flows
 * are seeded once at construction from whether a token exists and what the saved file holds.
 * refreshConfig runs under a mutex, fetches the config, and passes a fresh one to storeConfig.
 * storeConfig publishes the config to the flow before persisting it. Network calls go through
 * execute, which wraps them in a Result and clears the whole session on a 401.
 */
package app.device.sync

import android.content.Context
import app.api.HttpException
import app.api.VavelApi
import app.api.FreshState
import app.translation.AppCatalog
import app.secure.SecureTokenStore
import com.drasalor.vavel.BuildConfig
import com.drasalor.vavel.core.Config
import kotlinx.serialization.serializer
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class SessionRepository(context: Context) {
    private val appContext = context.applicationContext
    internal val tokenStore = SecureTokenStore(appContext)
    
    internal val preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val configFile = File(appContext.noBackupFilesDir, CONFIG_FILE_NAME)
    
    /**
     * Redirects are not followed, so a 3xx response reaches the API client as it is.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .callTimeout(15, TimeUnit.SECONDS)
        .followRedirects(false)
        .build()

    // Base URL paired with the API client built for it
    @Volatile
    private var cachedApi: Pair<String, VavelApi>? = null
    /**
     * The shared default is read once on first use and cast to AppCatalog.
     */
    private val defaultCatalog by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppCatalog.defaultCatalogLazy.value as AppCatalog }

    /**
     * With no token the config starts as null; otherwise it is decoded from the saved file, and a
     * missing or unparsable file also gives null.
     */
    internal val configStateFlow = MutableStateFlow<Config?>(
        if (tokenStore.get() == null) {
            null
        } else {
            runCatching { VavelApi.JSON.decodeFromString(serializer<Config>(), configFile.readText()) }.getOrNull()
        }
    )
    /**
     * True exactly when a token was stored at construction; only clearSession sets it here.
     */
    internal val onboardedStateFlow = MutableStateFlow(tokenStore.get() != null)

    // Apps and languages of the config paired with the catalog built from them
    @Volatile
    private var cachedCatalog: Triple<Any, Any, AppCatalog>? = null

    val configFlow: StateFlow<Config?> = configStateFlow
    val onboardedFlow: StateFlow<Boolean> = onboardedStateFlow

    fun getCurrentCatalog(): AppCatalog {
        val config = configStateFlow.value
        // Empty apps or languages fall back to the shared default catalog.
        if (config == null || config.apps.isEmpty() || config.languages.isEmpty()) return defaultCatalog
        val existing = cachedCatalog
        // Compared by identity, so every stored config, even one equal to the last, builds a new
        // catalog.
        if (existing != null && existing.first === config.apps && existing.second === config.languages) {
            return existing.third
        }
        val catalog = AppCatalog(config.apps, config.languages)
        cachedCatalog = Triple(config.apps, config.languages, catalog)
        return catalog
    }

    /**
     * The client is rebuilt only when the base URL string differs by equals from the cached one.
     * It is handed tokenStore::get as a function reference, not a copied token value.
     */
    fun getApiClient(): VavelApi {
        val baseUrl = BuildConfig.apiBaseUrl()
        val existing = cachedApi
        if (existing != null && existing.first == baseUrl) return existing.second

        val api = VavelApi(tokenStore::get, httpClient)
        cachedApi = Pair(baseUrl, api)
        return api
    }


    suspend fun storeConfig(config: Config, configEtag: String) {
        configStateFlow.value = config // Published in memory before it is written to disk

        // The config is written to a temp file and renamed over the target. If the rename fails,
        // the file is written directly and the temp file is removed. The ETag is saved only after
        // the file write, and apply() commits it asynchronously.
        withContext(Dispatchers.IO) {
            val bytes = VavelApi.JSON.encodeToString(serializer<Config>(), config)
            val tempFile = File(appContext.noBackupFilesDir, "config.json.tmp")
            tempFile.writeText(bytes)
            if (!tempFile.renameTo(configFile)) {
                configFile.writeText(bytes)
                tempFile.delete()
            }
            preferences.edit().putString(CONFIG_ETAG_PREFERENCES_KEY, configEtag).apply()
        }
    }

    /**
     * open throws if the asset is missing; use closes the reader after the text is read.
     */
    fun readAsset(fileName: String): String {
        return appContext.assets.open(fileName).bufferedReader().use { it.readText() }
    }

    companion object {
        private const val PREFERENCES_NAME = "vavel"
        private const val ONBOARDED_PREFERENCES_KEY = "onboarded"
        internal const val CONFIG_ETAG_PREFERENCES_KEY = "config_etag"
        private const val CONFIG_FILE_NAME = "config.json"
    }

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Every other Exception
     * becomes a failed Result, while Errors are not caught.
     */
    private suspend fun <T> execute(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // An unauthorized response drops the local session
            if (cause is HttpException && cause.status == 401) {
                clearSession()
            }
            Result.failure(cause)
        }
    }

    /**
     * The revoke call's Result is discarded, so a failed revoke still ends in clearSession.
     */
    suspend fun logoutIfLoggedIn() {
        if (tokenStore.get() != null) {
            execute { getApiClient().revokeDevice() }
        }
        clearSession()
    }

    /**
     * The token is cleared first, so refreshConfig and logoutIfLoggedIn see no session even while
     * the rest is being reset.
     */
    fun clearSession() {
        tokenStore.clear()
        configStateFlow.value = null
        configFile.delete()
        preferences.edit().remove(CONFIG_ETAG_PREFERENCES_KEY).remove(ONBOARDED_PREFERENCES_KEY).apply()
        onboardedStateFlow.value = false
    }

    private val configMutex = Mutex()
    /**
     * Returns false when there is no token. The stored ETag is sent only when a config is already
     * held in memory, so a missing config always requests a full one. Any successful fetch returns
     * true, even when its result is not a FreshState and nothing is stored.
     */
    suspend fun refreshConfig(): Boolean {
        return configMutex.withLock {
            if (tokenStore.get() == null) return@withLock false
            val hasConfig = configStateFlow.value != null
            val result = execute {
                val api = getApiClient()
                val etag = if (hasConfig) preferences.getString(CONFIG_ETAG_PREFERENCES_KEY, null) else null
                val result = api.fetchConfig(etag)
                if (result is FreshState) {
                    storeConfig(result.config, result.etag ?: "")
                }
                result
            }
            result.isSuccess
        }
    }
}
