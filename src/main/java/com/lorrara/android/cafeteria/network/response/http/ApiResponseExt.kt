/*
 * Extracts data from an ApiResponse or throws McApiException carrying the response code; the
 * JvmName keeps Java callers on the ApiResponseKt class.
 */
@file:JvmName("ApiResponseKt")

package com.lorrara.android.cafeteria.network.response.http

import com.lorrara.android.cafeteria.network.exception.McApiException

fun <T> ApiResponse<T>.mcDataOrThrow(
    messageBlock: (ApiResponse<T>) -> String = { it.message }
): T {
    if (this.isFailure) {
        throw this.toMcApiException(messageBlock(this))
    } else {
        // A successful reply with null data still throws, and its code is then OK.
        return this.data ?: run {
            val code = this.code
            val message = "expect data, but data is null"
            throw McApiException(code, message, data = null)
        }
    }
}

fun ApiResponse<*>.toMcApiException(
    message: String = this.message,
    data: Any? = this.data
): McApiException {
    // Precondition: only a failed response may be converted; a successful one gets an
    // IllegalStateException.
    if (this.isFailure) {
        return McApiException(
            code = this.code,
            message = message,
            data = data,
        )
    }
    throw IllegalStateException("response is success but toApiException is called")
}
