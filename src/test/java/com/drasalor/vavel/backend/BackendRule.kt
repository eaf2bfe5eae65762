/*
 * A JUnit rule that gives each test its own server with the given translation quota and removes it
 * afterwards, so no test sees another test's tokens, rules or quota.
 */
package com.drasalor.vavel.backend

import com.drasalor.vavel.keystore.AndroidKeyStoreStandIn
import org.junit.rules.ExternalResource

/**
 * Starts a fresh [StandInBackend] on a free port for each test, points the app's backend setting
 * (system property vavel.api.base_url) at it and installs the keystore stand-in.
 * Use: `@get:Rule val backend = BackendRule()`, then `backend.server.issueCode()` etc.
 */
class BackendRule(private val translationQuota: Int = 100) : ExternalResource() {
    lateinit var server: StandInBackend
        private set

    override fun before() {
        AndroidKeyStoreStandIn.install()
        server = StandInBackend(0, translationQuota)
        System.setProperty(PROPERTY, server.baseUrl)
    }

    override fun after() {
        // The property is cleared whatever a test last set it to, and only then is the server
        // shut.
        System.clearProperty(PROPERTY)
        server.close()
    }

    companion object {
        const val PROPERTY = "vavel.api.base_url"
    }
}
