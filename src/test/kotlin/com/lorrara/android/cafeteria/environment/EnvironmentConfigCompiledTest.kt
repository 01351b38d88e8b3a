/*
 * Robolectric tests for EnvironmentConfigCompiled. They cover which environment it starts in with
 * and without the debug flag, when setEnvironment takes effect and notifies listeners, how JVM
 * system properties select a local environment, and how request URLs are rewritten. The local test
 * sends a real OkHttp call through ApplyEnvironmentInterceptor to a MockWebServer. System
 * properties are process-wide, so each test clears them afterwards.
 */
package com.lorrara.android.cafeteria.environment

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorrara.android.cafeteria.applyEnvInterceptor.ApplyEnvironmentInterceptor
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.environmentconfig.bean.EnvironmentBean
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnvironmentConfigCompiledTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * System properties live for the whole JVM. Without clearing them here, a local base URL left
     * by one test would make later configs report the local environment.
     */
    @After
    fun clearSetting() {
        System.clearProperty(LocalEnvironment.BASE_URL_PROPERTY)
        System.clearProperty(LocalEnvironment.IOT_HOST_PROPERTY)
    }

    @Test
    fun productionIsDefaultAndASwitchHoldsOnlyInDebug() {
        // One list is shared by both configs, so the empty check after the release switch proves
        // the release instance never called its listener.
        val changes = mutableListOf<Pair<EnvironmentBean, EnvironmentBean>>()
        val release = EnvironmentConfigCompiled(context, false)
        release.addOnEnvironmentChangeListener { old, new -> changes += old to new }
        assertEquals(EnvironmentConfigCompiled.Production, release.getEnvironment())
        assertEquals("iot.example", release.getEnvironment().getExtValue("iotHost"))

        // With the debug flag false, the switch to Sandbox is ignored: the environment stays
        // Production and no listener fires.
        release.setEnvironment(context, EnvironmentConfigCompiled.Sandbox)
        assertEquals(EnvironmentConfigCompiled.Production, release.getEnvironment())
        assertEquals(emptyList<Any>(), changes)

        val debug = EnvironmentConfigCompiled(context, true)
        debug.addOnEnvironmentChangeListener { old, new -> changes += old to new }
        assertEquals(EnvironmentConfigCompiled.Sandbox, debug.getEnvironment())
        // One switch yields exactly one (old, new) pair, Sandbox to Production.
        debug.setEnvironment(context, EnvironmentConfigCompiled.Production)
        assertEquals(listOf(EnvironmentConfigCompiled.Sandbox to EnvironmentConfigCompiled.Production), changes)
    }

    @Test
    fun localSettingSendsEveryRequestToTheLocalBaseUrl() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("ok"))
            // Both properties are set before the config is constructed. The config then reports
            // the local environment name and this iot host instead of Production's.
            System.setProperty(LocalEnvironment.BASE_URL_PROPERTY, server.url("/").toString())
            System.setProperty(LocalEnvironment.IOT_HOST_PROPERTY, "127.0.0.1:1883")
            val config = EnvironmentConfigCompiled(context, false)
            assertEquals(LocalEnvironment.NAME, config.getEnvironment().name)
            assertEquals("127.0.0.1:1883", config.getEnvironment().getExtValue("iotHost"))

            val client = OkHttpClient.Builder()
                .addInterceptor(ApplyEnvironmentInterceptor(config) { false })
                .build()
            val request = Request.Builder().url("https://fusion-merchant.cafeteria.example/graphql?op=a").build()
            client.newCall(request).execute().use { assertEquals("ok", it.body!!.string()) }
            // Only the scheme and host are replaced; the path and query of the original URL reach
            // the mock server unchanged.
            assertEquals("/graphql?op=a", server.takeRequest().path)
        }
    }

    @Test
    fun releaseOnProductionKeepsTheNamedHostWhileDebugRewritesIt() {
        val config = EnvironmentConfigCompiled(context, false)
        val request = Request.Builder().url("https://devices.service.example/auth/v1/token").build()
        // Applies resetRequest to a fresh builder of the same original request and returns the
        // resulting URL, so the two calls below cannot affect each other.
        fun resetUrl(isDebug: Boolean) =
            request.newBuilder().also { config.resetRequest(request, it, isDebug) }.build().url.toString()
        assertEquals("https://devices.service.example/auth/v1/token", resetUrl(false))
        // The config was built with isDebug false, so the flag passed to resetRequest alone
        // decides whether the host is rewritten.
        assertEquals("https://api.example/auth/v1/token", resetUrl(true))
    }
}
