/*
 * Decides whether a token refresh response means the login has expired.
 */
@file:JvmName("AppTokenInterceptorKt")

package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import retrofit2.Response

/**
 * For example, 500 with no body gives true, and 200 with a non-failure body gives false.
 */
internal fun <T> Response<ApiResponse<T>>.isLoginExpired(): Boolean = when (code()) {
    in 400..499 -> true
    else -> body()?.isFailure ?: true
}
