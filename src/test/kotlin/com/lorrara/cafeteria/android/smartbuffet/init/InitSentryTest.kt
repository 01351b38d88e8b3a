package com.lorrara.cafeteria.android.smartbuffet.init

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lorrara.cafeteria.android.smartbuffet.AppHarness
import io.sentry.Sentry
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start sets up Sentry, whose reports carry the device and the account. */
@RunWith(RobolectricTestRunner::class)
class InitSentryTest {
    private val harness = AppHarness()

    /** A build with a Sentry project (the manifest leaves the DSN empty): reports would go to a closed local port. */
    private val dsn = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
                .metaData.putString("io.sentry.dsn", "http://key@localhost:9/1")
            forgetAppInfo()
        }

        override fun after() {
            Sentry.close()
            forgetAppInfo()
        }

        /** As in a new process, Sentry's cache of the application info (with its meta-data) from another run goes. */
        private fun forgetAppInfo() {
            Class.forName("io.sentry.android.core.ContextUtils").getDeclaredMethod("resetInstance").apply { isAccessible = true }.invoke(null)
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(dsn).around(harness)

    private fun tag(name: String): String? {
        var value: String? = null
        Sentry.configureScope { value = it.tags[name] }
        return value
    }

    private fun awaitTag(name: String): String {
        harness.awaitUntil(what = { "no tag $name" }) { tag(name) != null }
        return tag(name)!!
    }

    @Test
    fun reportsAreTaggedWithTheDeviceAndTheAccount() {
        assertEquals(AppHarness.SN, awaitTag("deviceSn"))
        assertEquals(harness.standIns.iot.device(AppHarness.SN)!!.deviceId, tag("deviceId"))
        assertEquals("notLogin", tag("accountName"))
    }
}
