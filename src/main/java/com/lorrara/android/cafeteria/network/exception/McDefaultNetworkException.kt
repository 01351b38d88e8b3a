/*
 * A generic network failure with no message text, only the MC_NETWORK_ERROR_MESSAGE string
 * resource for display.
 */
package com.lorrara.android.cafeteria.network.exception

import com.lorrara.android.cafeteria.network.R

class McDefaultNetworkException(message: String?, cause: Throwable?) :
    McNetworkException(message, cause) {

    override val humanReadableMessage: String? = null

    override val humanReadableMessageRes: Int = R.string.MC_NETWORK_ERROR_MESSAGE
}
