// Stand-in for com.instacart.truetime (TrueTime, served only by JitPack): the client's settings
// and their builder, with the setters the project calls.
package com.instacart.truetime.time

data class TrueTimeParameters(
    val connectionTimeoutInMillis: Int,
    val ntpHostPool: List<String>,
    val retryCountAgainstSingleIp: Int,
    val rootDelayMax: Long,
    val rootDispersionMax: Long,
    val serverResponseDelayMaxInMillis: Int,
    val syncIntervalInMillis: Long,
    val returnSafelyWhenUninitialized: Boolean,
    val filterIpv6Addresses: Boolean,
    val strictNtpMode: Boolean,
) {
    class Builder {
        private var params = TrueTimeParameters(
            30_000, listOf("time.google.com"), 50, 100, 100, 750, 3_600_000, true, true, true,
        )

        fun connectionTimeoutInMillis(value: Int) = apply { params = params.copy(connectionTimeoutInMillis = value) }
        fun ntpHostPool(value: ArrayList<String>) = apply { params = params.copy(ntpHostPool = value.toList()) }
        fun retryCountAgainstSingleIp(value: Int) = apply { params = params.copy(retryCountAgainstSingleIp = value) }
        fun rootDelayMax(value: Long) = apply { params = params.copy(rootDelayMax = value) }
        fun rootDispersionMax(value: Long) = apply { params = params.copy(rootDispersionMax = value) }
        fun serverResponseDelayMaxInMillis(value: Int) = apply { params = params.copy(serverResponseDelayMaxInMillis = value) }
        fun syncIntervalInMillis(value: Long) = apply { params = params.copy(syncIntervalInMillis = value) }
        fun returnSafelyWhenUninitialized(value: Boolean) = apply { params = params.copy(returnSafelyWhenUninitialized = value) }
        fun filterIpv6Addresses(value: Boolean) = apply { params = params.copy(filterIpv6Addresses = value) }
        fun strictNtpMode(value: Boolean) = apply { params = params.copy(strictNtpMode = value) }
        fun buildParams(): TrueTimeParameters = params
    }
}
