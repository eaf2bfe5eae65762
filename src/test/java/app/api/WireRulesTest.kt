package app.api

import com.drasalor.vavel.core.Config
import com.drasalor.vavel.core.Rule
import com.drasalor.vavel.core.TranslateRequest
import com.drasalor.vavel.core.TranslateResponse
import kotlinx.serialization.SerializationException
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models' wire rules: required fields, defaults restored on read and left out on write. */
class WireRulesTest {
    private val json = VavelApi.JSON

    @Test
    fun configFillsDefaultsAndNeedsItsRequiredFields() {
        val config = json.decodeFromString(serializer<Config>(), """{"version":"3","user":{"id":"u","username":"ann","extra":1},"settings":{"tone":"casual"}}""")
        assertEquals(listOf("en", "casual", true, "user"), listOf(config.settings.defaultTarget, config.settings.tone, config.settings.instant, config.user.role))
        assertTrue(config.rules.isEmpty() && config.apps.isEmpty() && config.languages.isEmpty())
        assertTrue(runCatching { json.decodeFromString(serializer<Config>(), """{"version":"3","settings":{}}""") }.exceptionOrNull() is SerializationException)
        assertTrue(runCatching { json.decodeFromString(serializer<Rule>(), """{"appId":"a"}""") }.exceptionOrNull() is SerializationException)
    }

    @Test
    fun defaultsAndNullsAreLeftOutOnWrite() {
        assertEquals("""{"text":"hi","target":"de","intent":"translate"}""", json.encodeToString(serializer<TranslateRequest>(), TranslateRequest("hi", "de", null, "translate")))
        assertEquals("""{"text":"hi","target":"de","appId":"wa","intent":"rewrite"}""", json.encodeToString(serializer<TranslateRequest>(), TranslateRequest("hi", "de", "wa", "rewrite")))
        assertEquals("""{"appId":"wa","enabled":true}""", json.encodeToString(serializer<Rule>(), Rule(3, "wa", null, null, true)))
        val reply = """{"text":"x","source":"en","target":"de","provider":"p","skipped":true,"ms":12}"""
        val response = json.decodeFromString(serializer<TranslateResponse>(), reply)
        assertEquals(reply, json.encodeToString(serializer<TranslateResponse>(), response))
    }
}
