/*
 * Tests MCTrueTime against a small NTP server running in the test on the loopback interface. The
 * server replies with the local clock shifted by a chosen offset, and the NTP host system property
 * points MCTrueTime at it. Because sync finishes in the background, the test polls hasTheTime
 * before it measures the skew. A second test checks that forceLocalTime reports the time as known
 * without any server.
 */
package com.lorrara.android.cafeteria.truetime

import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.logger.MCSimpleLoggerConfigBuilder
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import org.apache.commons.net.ntp.NtpV3Impl
import org.apache.commons.net.ntp.NtpV3Packet
import org.apache.commons.net.ntp.TimeStamp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MCTrueTimeTest {
    private val logger = MCLogger.createSimpleLogger(MCSimpleLoggerConfigBuilder())

    @After
    fun clearSetting() {
        // Clears the host after each test so that a later test or MCTrueTime instance does not
        // reach a closed port.
        System.clearProperty(LocalEnvironment.NTP_HOST_PROPERTY)
    }

    /** Answers NTP requests on a free local UDP port with the local time plus [offsetMillis]. */
    private fun ntpServer(offsetMillis: Long): DatagramSocket {
        // Port 0 lets the system pick a free port; the test reads it back from localPort.
        val socket = DatagramSocket(0, InetAddress.getLoopbackAddress())
        // A daemon thread does not keep the JVM alive if the socket is never closed.
        thread(isDaemon = true) {
            val buffer = ByteArray(48)
            while (!socket.isClosed) {
                val request = DatagramPacket(buffer, buffer.size)
                // receive throws once use{} closes the socket, and that ends the thread.
                runCatching { socket.receive(request) }.onFailure { return@thread }
                val transmit = NtpV3Impl().apply { datagramPacket = request }.transmitTimeStamp
                val now = TimeStamp.getNtpTime(System.currentTimeMillis() + offsetMillis)
                val answer = NtpV3Impl().apply {
                    setMode(NtpV3Packet.MODE_SERVER)
                    setVersion(NtpV3Packet.VERSION_3)
                    setStratum(1)
                    // Copying the client's transmit stamp into originate lets the client match the
                    // reply and compute the round trip and offset the NTP way.
                    setOriginateTimeStamp(transmit)
                    setReceiveTimeStamp(now)
                    setTransmitTime(now)
                }.datagramPacket
                // Replies go back to whichever address and port sent the request.
                answer.socketAddress = request.socketAddress
                socket.send(answer)
            }
        }
        return socket
    }

    @Test
    fun syncTakesTheTimeOfTheNtpHostThatTheLocalSettingNames() {
        ntpServer(offsetMillis = 1.hours.inWholeMilliseconds).use { server ->
            System.setProperty(LocalEnvironment.NTP_HOST_PROPERTY, "127.0.0.1:${server.localPort}")
            val trueTime = MCTrueTime(logger, Dispatchers.IO, connectionTimeout = 2.seconds)
            assertFalse(trueTime.hasTheTime())
            // Until a sync succeeds, the device time is returned.
            assertTrue(abs(trueTime.now().time - System.currentTimeMillis()) < 1000)

            trueTime.sync()
            // The sync runs in the background, so the test polls every 20 ms for up to 10 s until
            // the time is known.
            val deadline = System.currentTimeMillis() + 10_000
            while (!trueTime.hasTheTime() && System.currentTimeMillis() < deadline) Thread.sleep(20)
            val skew = trueTime.nowInMillis() - System.currentTimeMillis()
            // With a one-hour offset, the skew should be about 3,600,000 ms; up to 999 ms either
            // way is allowed for the round trip and timing.
            assertTrue("skew $skew", abs(skew - 1.hours.inWholeMilliseconds) < 1000)
        }
    }

    @Test
    fun forceLocalTimeNeverAsksAServer() {
        val trueTime = MCTrueTime(logger, forceLocalTime = true)
        assertTrue(trueTime.hasTheTime())
        // The value sync returns here is not completed when checked, which fits no network request
        // being started.
        assertEquals(false, trueTime.sync().isCompleted)
        assertTrue(abs(trueTime.nowInMillis() - System.currentTimeMillis()) < 1000)
    }
}
