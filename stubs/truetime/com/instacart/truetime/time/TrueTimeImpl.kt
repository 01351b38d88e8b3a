// Stand-in for com.instacart.truetime (TrueTime, served only by JitPack): an SNTP client that
// asks the hosts of the pool (commons-net does the SNTP exchange) and keeps the true time from the
// first good answer, counted on from there with the monotonic clock. A pool entry may name a port
// ("host:port"); the default is 123.
package com.instacart.truetime.time

import com.instacart.truetime.TrueTimeEventListener
import java.net.Inet6Address
import java.net.InetAddress
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.apache.commons.net.ntp.NTPUDPClient

class TrueTimeImpl(
    private val params: TrueTimeParameters,
    dispatcher: CoroutineDispatcher,
    private val listener: TrueTimeEventListener,
) : TrueTime {
    private companion object {
        const val NTP_PORT = 123
    }

    /** The true time in epoch milliseconds and System.nanoTime() when it was received. */
    @Volatile
    private var stored: Pair<Long, Long>? = null

    private val scope = CoroutineScope(
        dispatcher + SupervisorJob() + CoroutineExceptionHandler { _, t -> listener.syncDispatcherException(t) }
    )

    override fun hasTheTime(): Boolean = stored != null

    override fun now(): Date {
        if (hasTheTime()) return nowTrueOnly()
        check(params.returnSafelyWhenUninitialized) { "TrueTime has no time yet" }
        listener.returningDeviceTime()
        return Date()
    }

    override fun nowTrueOnly(): Date {
        val (trueTime, nanoTime) = checkNotNull(stored) { "TrueTime has no time yet" }
        return Date(trueTime + (System.nanoTime() - nanoTime) / 1_000_000).also { listener.returningTrueTime(it) }
    }

    override fun sync(): Job = scope.launch {
        while (isActive) {
            val interval = if (initialize()) params.syncIntervalInMillis else params.connectionTimeoutInMillis.toLong()
            listener.nextInitializeIn(interval)
            delay(interval)
        }
    }

    private fun initialize(): Boolean {
        listener.initialize(params)
        try {
            val result = params.ntpHostPool.firstNotNullOfOrNull { requestHost(it) }
                ?: throw IllegalStateException("No NTP host of ${params.ntpHostPool} answered")
            listener.storingTrueTime(result)
            stored = result[0] to result[1]
            listener.initializeSuccess(result)
            return true
        } catch (e: Exception) {
            listener.initializeFailed(e)
            return false
        }
    }

    private fun requestHost(entry: String): LongArray? {
        val host = entry.substringBeforeLast(':').takeIf { entry.count { it == ':' } == 1 } ?: entry
        val port = if (host == entry) NTP_PORT else entry.substringAfterLast(':').toInt()
        val addresses = try {
            InetAddress.getAllByName(host).filter { !params.filterIpv6Addresses || it !is Inet6Address }
        } catch (e: Exception) {
            listener.sntpRequestFailed(e)
            return null
        }
        listener.resolvedNtpHostToIPs(host, addresses)
        for (address in addresses) {
            listener.lastSntpRequestAttempt(address)
            repeat(params.retryCountAgainstSingleIp.coerceAtLeast(1)) {
                try {
                    listener.sntpRequest(address)
                    return requestTime(address, port).also { listener.sntpRequestSuccessful(address) }
                } catch (e: Exception) {
                    listener.sntpRequestFailed(address, e)
                }
            }
        }
        return null
    }

    /** The true time at receipt and System.nanoTime() then. */
    private fun requestTime(address: InetAddress, port: Int): LongArray {
        // The SNTP exchange runs through commons-net's NTPUDPClient in this stub, unlike TrueTime,
        // which builds, sends and parses the SNTP packet with its own client.
        val client = NTPUDPClient().apply { setDefaultTimeout(java.time.Duration.ofMillis(params.connectionTimeoutInMillis.toLong())) }
        val info = try {
            client.getTime(address, port)
        } finally {
            client.close()
        }
        val nanoTime = System.nanoTime()
        info.computeDetails()
        val delay = info.delay ?: 0L
        if (params.strictNtpMode) {
            check(info.message.rootDelayInMillisDouble <= params.rootDelayMax) { "root delay too long" }
            check(info.message.rootDispersionInMillisDouble <= params.rootDispersionMax) { "root dispersion too large" }
            check(delay <= params.serverResponseDelayMaxInMillis) { "server response delay too long" }
        }
        return longArrayOf(info.returnTime + (info.offset ?: 0L), nanoTime)
    }
}
