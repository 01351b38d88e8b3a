/*
 * Implements every TrueTime event callback in two steps. It first writes a log line through
 * MCLogger: debug level for progress, and error level with the exception for failures. It then
 * calls the same callback on the listener returned by delegateGetter. The target is fetched on
 * each call rather than stored, so the listener can be swapped at any time and the next event
 * reaches the new one.
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTimeParameters
import com.lorrara.android.cafeteria.logger.MCLogger
import java.net.InetAddress
import java.util.Date

class TrueTimeEventListenerDelegate(
    private val mcLogger: MCLogger,
    private val delegateGetter: () -> TrueTimeEventListener
) : TrueTimeEventListener {

    override fun sntpRequest(address: InetAddress) {
        // Logging comes before forwarding, so the event is recorded even if the forwarded listener
        // throws.
        mcLogger.d("Request: $address")
        delegateGetter().sntpRequest(address)
    }

    override fun sntpRequestFailed(address: InetAddress, e: Exception) {
        mcLogger.e(e, "Request failed: $address")
        delegateGetter().sntpRequestFailed(address, e)
    }

    override fun sntpRequestSuccessful(address: InetAddress) {
        mcLogger.d("Request successful: $address")
        delegateGetter().sntpRequestSuccessful(address)
    }

    override fun returningDeviceTime() {
        mcLogger.d("Returning device time")
        delegateGetter().returningDeviceTime()
    }

    override fun returningTrueTime(trueTime: Date) {
        mcLogger.d("Returning true time: $trueTime")
        delegateGetter().returningTrueTime(trueTime)
    }

    override fun storingTrueTime(ntpResult: LongArray) {
        // contentToString prints the array's elements; plain interpolation would show only the
        // array's type and hash.
        mcLogger.d("Storing true time: ${ntpResult.contentToString()}")
        delegateGetter().storingTrueTime(ntpResult)
    }

    override fun initialize(params: TrueTimeParameters) {
        mcLogger.d("Initializing: $params")
        delegateGetter().initialize(params)
    }

    override fun initializeFailed(e: Exception) {
        mcLogger.e(e, "Initializing failed")
        delegateGetter().initializeFailed(e)
    }

    override fun initializeSuccess(ntpResult: LongArray) {
        mcLogger.d("Initializing success: ${ntpResult.contentToString()}")
        delegateGetter().initializeSuccess(ntpResult)
    }

    override fun lastSntpRequestAttempt(ipHost: InetAddress) {
        mcLogger.d("Last sntp request attempt: $ipHost")
        delegateGetter().lastSntpRequestAttempt(ipHost)
    }

    /**
     * The delay is logged as a plain millisecond count with no unit.
     */
    override fun nextInitializeIn(delayInMillis: Long) {
        mcLogger.d("Next initialize in: $delayInMillis")
        delegateGetter().nextInitializeIn(delayInMillis)
    }

    override fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>) {
        mcLogger.d("Resolved ntp host to ips: $ntpHost, $ipList")
        delegateGetter().resolvedNtpHostToIPs(ntpHost, ipList)
    }

    /**
     * This overload has no address, unlike the one above. It logs at error level with the
     * exception and forwards it as received.
     */
    override fun sntpRequestFailed(e: Exception) {
        mcLogger.e(e, "Sntp request failed")
        delegateGetter().sntpRequestFailed(e)
    }

    override fun syncDispatcherException(t: Throwable) {
        mcLogger.e(t, "Sync dispatcher exception")
        delegateGetter().syncDispatcherException(t)
    }
}
