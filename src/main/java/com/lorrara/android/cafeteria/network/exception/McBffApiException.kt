/*
 * Reports an error that carries a code and McBffInfo; its localized message joins the code, the
 * base message and that info with commas.
 */
package com.lorrara.android.cafeteria.network.exception

class McBffApiException(
    val code: String,
    message: String,
    val mcBffInfo: McBffInfo,
    override val humanReadableMessage: String = message,
    override val humanReadableMessageRes: Int = 0,
    cause: Throwable? = null
) : McNetworkException(message, cause) {

    override fun getLocalizedMessage(): String =
        "$code, ${super.localizedMessage}, $mcBffInfo"
}
