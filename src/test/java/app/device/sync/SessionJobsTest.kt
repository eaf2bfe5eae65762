package app.device.sync

import app.api.HttpException
import app.secure.SecureTokenStore
import com.drasalor.vavel.VavelApp
import com.drasalor.vavel.backend.BackendRule
import com.drasalor.vavel.core.Rule
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule as JUnitRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session jobs through SessionRepository as VavelApp builds it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class SessionJobsTest {
    @get:JUnitRule
    val backend = BackendRule(translationQuota = 2)

    private val app get() = RuntimeEnvironment.getApplication() as VavelApp
    private val repo get() = app.sessionRepository.value

    private fun paired(): SessionRepository = repo.also { runBlocking { it.pairDevice(backend.server.issueCode()) } }

    private fun failure(block: suspend () -> Unit) = runBlocking { runCatching { block() }.exceptionOrNull() as HttpException }

    @Test
    fun pairsWithACode() = runBlocking {
        val wrong = failure { repo.pairDevice("AAAA-AAAA") }
        assertEquals("This code is not valid or has expired", wrong.message)
        assertNull(repo.tokenStore.get())
        assertFalse(repo.onboardedFlow.value)

        repo.pairDevice(backend.server.issueCode().lowercase())
        assertTrue(repo.onboardedFlow.value)
        val stored = app.getSharedPreferences("vavel_secure", 0).getString("token", null)!!
        val token = SecureTokenStore(app).get()!!
        assertTrue(stored.startsWith("v1:") && !stored.contains(token))
        assertTrue(backend.server.isActive(token))
        assertNotNull(repo.configFlow.value)
    }

    @Test
    fun fetchesConfigWithEtag() = runBlocking {
        backend.server.addApp("whatsapp", "WhatsApp", "com.whatsapp")
        backend.server.addLanguage("de", "German", "Deutsch")
        val repo = paired()
        val first = repo.configFlow.value!!
        assertEquals("WhatsApp", repo.getCurrentCatalog().appsByAlias["com.whatsapp"].let { (it as com.drasalor.vavel.core.CatalogApp).appName })
        assertTrue(repo.refreshConfig())
        assertSame(first, repo.configFlow.value)
        assertEquals(first, SessionRepository(app).configFlow.value)
        backend.server.putRule("whatsapp", true, "de")
        repo.syncConfig()
        assertTrue(backend.server.isActive(repo.tokenStore.get()!!))
        assertEquals(listOf("whatsapp"), repo.configFlow.value!!.rules.map { (it as Rule).appId })

        backend.server.revoke(repo.tokenStore.get()!!)
        assertFalse(repo.refreshConfig())
        assertNull(repo.configFlow.value)
        assertFalse(repo.onboardedFlow.value)
        assertNull(SessionRepository(app).configFlow.value)
    }

    @Test
    fun changesASetting() = runBlocking {
        val repo = paired()
        repo.updateSettings(buildJsonObject { put("tone", "formal") })
        val config = repo.configFlow.value!!
        assertEquals("formal", config.settings.tone)
        assertTrue(repo.refreshConfig())
        assertSame(config, repo.configFlow.value)
    }

    @Test
    fun changesAnAppRule() = runBlocking {
        backend.server.putRule("telegram", true, null)
        backend.server.putRule("whatsapp", true, "de")
        val repo = paired()
        repo.updateRule("whatsapp", false, "fr", "review")
        val rules = repo.configFlow.value!!.rules.map { it as Rule }
        assertEquals(listOf("telegram", "whatsapp"), rules.map { it.appId })
        assertEquals(Triple(false, "fr", "review"), rules[1].let { Triple(it.enabled, it.target, it.mode) })
    }

    @Test
    fun translatesText() = runBlocking {
        val repo = paired()
        assertEquals("[de] olleh dlrow", repo.translate("hello world", "de", "whatsapp", "translate").text)
        repo.translate("hi", "fr", null, "translate")
        val quota = failure { repo.translate("hi", "fr", null, "translate") }
        assertEquals("quota" to 429, quota.code to quota.status)

        backend.server.revoke(repo.tokenStore.get()!!)
        assertEquals(401, failure { repo.translate("hi", "fr", null, "translate") }.status)
    }

    @Test
    fun signsOut() = runBlocking {
        val repo = paired()
        val token = repo.tokenStore.get()!!
        repo.logoutIfLoggedIn()
        assertFalse(backend.server.isActive(token))
        assertSignedOut(repo)

        repo.pairDevice(backend.server.issueCode())
        backend.server.revoke(repo.tokenStore.get()!!)
        repo.logoutIfLoggedIn()
        assertSignedOut(repo)
    }

    private fun assertSignedOut(repo: SessionRepository) {
        assertNull(SecureTokenStore(app).get())
        assertNull(repo.configFlow.value)
        assertFalse(repo.onboardedFlow.value)
        assertNull(app.getSharedPreferences("vavel", 0).getString("config_etag", null))
        assertFalse(java.io.File(app.noBackupFilesDir, "config.json").exists())
    }
}
