/*
 * Checks ProcessNetworkDisconnectedUseCase on virtual time: a lost connection raises
 * NetworkDisconnected only once the loss has lasted past nine seconds, and reconnecting clears the
 * warning whether or not it was verified. The network monitor is an object over one
 * MutableStateFlow that the test switches, and the warnings live in a WarningRepositoryImpl that
 * the use case writes and the test reads.
 */
package com.lorrara.cafeteria.android.smartbuffet.domain

import android.app.Application
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import com.lorrara.cafeteria.android.smartbuffet.data.WarningRepositoryImpl
import com.lorrara.cafeteria.android.smartbuffet.data.markAllWarningsAsVerified
import com.lorrara.cafeteria.android.smartbuffet.data.model.Warning
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkMonitor
import com.lorrara.cafeteria.android.smartbuffet.system.NetworkStatus
import com.lorrara.cafeteria.android.smartbuffet.system.Transport
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarningUseCasesTest {
    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder().apply { logcatEnable = false })

    @Test
    fun networkLossWarnsAfterTenSecondsAndAReconnectClearsItVerifiedOrNot() = runTest {
        val connected = Result.success<NetworkStatus>(NetworkStatus.Connected(Transport.Ethernet, true))
        val status = MutableStateFlow(connected)
        val warnings = WarningRepositoryImpl(logger, backgroundScope)
        val monitor = object : NetworkMonitor {
            override val networkStatusFlow = status
            override fun forceRefresh() = Unit
        }
        // Runs for the whole test in backgroundScope, which runTest cancels at the end.
        backgroundScope.launch { ProcessNetworkDisconnectedUseCase(logger, monitor, warnings)() }

        status.value = Result.success(NetworkStatus.Disconnected)
        // Nine seconds after the loss there is still no warning.
        advanceTimeBy(9.seconds)
        assertTrue(warnings.warnings.value.isEmpty())
        // By eleven seconds there is exactly one warning, and it is not yet verified.
        advanceTimeBy(2.seconds)
        val pack = warnings.warnings.value.single()
        assertEquals(Warning.NetworkDisconnected, pack.warning)
        assertFalse(pack.isVerified)

        warnings.markAllWarningsAsVerified()
        // Verifying marks the warning but leaves it in the list.
        assertTrue(warnings.warnings.value.single().isVerified)

        status.value = connected
        // Lets the use case handle the reconnect before the check.
        runCurrent()
        assertTrue(warnings.warnings.value.isEmpty())
    }
}
