// Stand-in for com.instacart.truetime (TrueTime, served only by JitPack): the event listener of
// the true time client, with the events the project's delegate forwards.
package com.instacart.truetime

import com.instacart.truetime.time.TrueTimeParameters
import java.net.InetAddress
import java.util.Date

interface TrueTimeEventListener {
    fun initialize(params: TrueTimeParameters)
    fun nextInitializeIn(delayInMillis: Long)
    fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>)
    fun lastSntpRequestAttempt(ipHost: InetAddress)
    fun sntpRequestFailed(e: Exception)
    fun syncDispatcherException(t: Throwable)
    fun sntpRequest(address: InetAddress)
    fun sntpRequestSuccessful(address: InetAddress)
    fun sntpRequestFailed(address: InetAddress, e: Exception)
    fun initializeSuccess(ntpResult: LongArray)
    fun initializeFailed(e: Exception)
    fun returningTrueTime(trueTime: Date)
    fun returningDeviceTime()
    fun storingTrueTime(ntpResult: LongArray)
}

object NoOpEventListener : TrueTimeEventListener {
    override fun initialize(params: TrueTimeParameters) = Unit
    override fun nextInitializeIn(delayInMillis: Long) = Unit
    override fun resolvedNtpHostToIPs(ntpHost: String, ipList: List<InetAddress>) = Unit
    override fun lastSntpRequestAttempt(ipHost: InetAddress) = Unit
    override fun sntpRequestFailed(e: Exception) = Unit
    override fun syncDispatcherException(t: Throwable) = Unit
    override fun sntpRequest(address: InetAddress) = Unit
    override fun sntpRequestSuccessful(address: InetAddress) = Unit
    override fun sntpRequestFailed(address: InetAddress, e: Exception) = Unit
    override fun initializeSuccess(ntpResult: LongArray) = Unit
    override fun initializeFailed(e: Exception) = Unit
    override fun returningTrueTime(trueTime: Date) = Unit
    override fun returningDeviceTime() = Unit
    override fun storingTrueTime(ntpResult: LongArray) = Unit
}
