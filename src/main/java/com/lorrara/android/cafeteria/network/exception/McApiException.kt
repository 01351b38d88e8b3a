/*
 * Reports an API error with a code and a payload; the code is prefixed to its localized message.
 */
package com.lorrara.android.cafeteria.network.exception

class McApiException(
    val code: String,
    message: String,
    override val humanReadableMessage: String = message,
    override val humanReadableMessageRes: Int = 0,
    val data: Any? = null,
    cause: Throwable? = null
) : McNetworkException(message, cause) {

    /**
     * The cast throws if the payload is not a T.
     */
    inline fun <reified T> data(): T = data as T

    override fun getLocalizedMessage(): String =
        "$code, ${super.localizedMessage}"
}
