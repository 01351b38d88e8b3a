/*
 * Signals a cancelled coroutine; it has no message text, only the string resource
 * MC_ERROR_CANCEL_EXCEPTION for display.
 */
package com.lorrara.android.cafeteria.network.exception

import com.lorrara.android.cafeteria.network.R

class McCoroutineCancellationException(message: String?, cause: Throwable?) :
    McNetworkException(message, cause) {

    override val humanReadableMessage: String? = null

    override val humanReadableMessageRes: Int = R.string.MC_ERROR_CANCEL_EXCEPTION
}
