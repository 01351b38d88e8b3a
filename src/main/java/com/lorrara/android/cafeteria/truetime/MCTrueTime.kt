/*
 * Defines the app's NTP-based time source as a TrueTime with a settable event listener and a
 * kotlin.time Clock view. The companion's invoke lets callers write MCTrueTime(logger, ...). It
 * turns each Duration argument into the millisecond value the library builder expects and builds
 * the parameters. It then pairs them with forceLocalTime and gets the instance from a Dagger
 * component. The component receives the dispatcher and a logger made with
 * copyModuleLogger("TrueTime>").
 */
package com.lorrara.android.cafeteria.truetime

import com.instacart.truetime.TrueTimeEventListener
import com.instacart.truetime.time.TrueTime
import com.instacart.truetime.time.TrueTimeParameters
import com.lorrara.android.cafeteria.environmentconfig.LocalEnvironment
import com.lorrara.android.cafeteria.logger.MCLogger
import com.lorrara.android.cafeteria.truetime.di.DaggerTrueTimeComponent
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

interface MCTrueTime : TrueTime {
    var eventListener: TrueTimeEventListener
    val clock: Clock

    companion object {
        /**
         * The local environment setting points it at this machine.
         */
        private val DEFAULT_NTP_SERVER: Set<String>
            get() = setOf(LocalEnvironment.ntpHost ?: "ntp2.aliyun.com")

        operator fun invoke(
            mcLogger: MCLogger,
            dispatcher: CoroutineDispatcher = Dispatchers.IO,
            connectionTimeout: Duration = 30.seconds,
            ntpHostPool: Set<String> = DEFAULT_NTP_SERVER,
            retryCountAgainstSingleIp: Int = 50,
            rootDelayMax: Duration = 100.milliseconds,
            rootDispersionMax: Duration = 100.milliseconds,
            serverResponseDelayMax: Duration = 750.milliseconds,
            syncInterval: Duration = 30.minutes,
            returnSafelyWhenUninitialized: Boolean = true,
            filterIpv6Addresses: Boolean = true,
            strictNtpMode: Boolean = true,
            forceLocalTime: Boolean = false
        ): MCTrueTime {
            val trueTimeParameters = TrueTimeParameters.Builder().apply {
                // Durations become whole milliseconds, so 30.seconds becomes 30000 and any
                // sub-millisecond part is dropped. toInt only holds values up to Int.MAX_VALUE
                // milliseconds.
                connectionTimeoutInMillis(connectionTimeout.inWholeMilliseconds.toInt())
                ntpHostPool(ArrayList(ntpHostPool))
                retryCountAgainstSingleIp(retryCountAgainstSingleIp)
                rootDelayMax(rootDelayMax.inWholeMilliseconds)
                rootDispersionMax(rootDispersionMax.inWholeMilliseconds)
                serverResponseDelayMaxInMillis(serverResponseDelayMax.inWholeMilliseconds.toInt())
                syncIntervalInMillis(syncInterval.inWholeMilliseconds)
                returnSafelyWhenUninitialized(returnSafelyWhenUninitialized)
                filterIpv6Addresses(filterIpv6Addresses)
                strictNtpMode(strictNtpMode)
            }.buildParams()
            val mcLogger = mcLogger.copyModuleLogger("TrueTime>")
            // A new component is created on every call to invoke.
            return DaggerTrueTimeComponent.factory()
                .create(MCParameters(trueTimeParameters, forceLocalTime), dispatcher, mcLogger)
                .getMcTrueTime()
        }
    }
}
