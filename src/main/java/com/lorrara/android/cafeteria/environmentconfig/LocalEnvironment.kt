package com.lorrara.android.cafeteria.environmentconfig

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The local environment setting, for runs and tests on one machine: Java system properties, read
 * on every use, so a test or the run command sets them before the app makes its first request.
 *
 * - mc.env.local.baseUrl, e.g. http://127.0.0.1:8080: when set, the local environment is the
 *   current one, and every HTTP request of the app and its libraries goes to this base URL.
 * - mc.env.local.iotHost: the local environment's ext iotHost (the IoT endpoint), e.g.
 *   127.0.0.1:1883; by default the host of the base URL.
 * - mc.env.local.ntpHost: the NTP server of the true time, host or host:port, e.g.
 *   127.0.0.1:1123; by default the host of the base URL (port 123).
 */
object LocalEnvironment {
    const val NAME = "Local"
    const val BASE_URL_PROPERTY = "mc.env.local.baseUrl"
    const val IOT_HOST_PROPERTY = "mc.env.local.iotHost"
    const val NTP_HOST_PROPERTY = "mc.env.local.ntpHost"

    val baseUrl: HttpUrl? get() = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrlOrNull()

    val iotHost: String? get() = System.getProperty(IOT_HOST_PROPERTY) ?: baseUrl?.host

    val ntpHost: String? get() = System.getProperty(NTP_HOST_PROPERTY) ?: baseUrl?.host

    /**
     * This url with the scheme, host and port of base; path and query stay.
     */
    fun HttpUrl.rebase(base: HttpUrl): HttpUrl =
        newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
}
