/*
 * Generic wrapper for JSON API replies, where success is decided solely by resultCode matching
 * "OK" exactly.
 */
package com.lorrara.android.cafeteria.network.response.http

import kotlinx.serialization.Serializable

/**
 * "resultCode": "OK",
 * "resultDescription": "SUCCESS",
 * "data": {T}
 */

@Serializable
data class ApiResponse<T>(
    private val resultCode: String = CODE_OK,
    private val resultDescription: String = "SUCCESS",
    val data: T? = null,
) {
    val code get() = resultCode
    val message get() = resultDescription

    /**
     * Because resultCode defaults to OK, a reply that omits it counts as a success.
     */
    val isSuccess get() = resultCode == CODE_OK
    val isFailure get() = resultCode != CODE_OK

    companion object {
        const val CODE_OK = "OK"

        /**
         * success relies on the defaults, so its code is OK and its description SUCCESS.
         */
        fun <T> success(data: T): ApiResponse<T> {
            return ApiResponse(data = data)
        }

        fun <T> failure(code: String, message: String): ApiResponse<T> {
            return ApiResponse(code, message)
        }
    }
}
