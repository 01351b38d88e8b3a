/*
 * Wraps an HTTP failure with its status code and headers, prefixes the code to the localized
 * message and picks a display string by status class.
 */
package com.lorrara.android.cafeteria.network.exception

import com.lorrara.android.cafeteria.network.R
import okhttp3.Headers

class McHttpException(
    val httpCode: Int,
    message: String?,
    val responseHeaders: Headers,
    override val cause: Throwable?
) : McNetworkException(message, cause) {

    override fun getLocalizedMessage(): String =
        "$httpCode, ${super.localizedMessage}"

    override val humanReadableMessage: String? = null

    /**
     * Worked out on every read: 404 gives the client string, 503 the server string and 302 the
     * unknown one.
     */
    override val humanReadableMessageRes: Int
        get() = when (httpCode) {
            in 400..499 -> R.string.MC_ERROR_CLIENT_EXCEPTION
            in 500..599 -> R.string.MC_ERROR_SERVER_EXCEPTION
            else -> R.string.MC_ERROR_UNKNOWN_HTTP_EXCEPTION
        }
}
