/*
 * Declares two GET endpoints with absolute URLs, each returning an `ApiResponse` of
 * `RefreshedAccessToken`. `DefaultUserService` calls the first and `SsoUserService` the second.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.android.cafeteria.user.RefreshedAccessToken

import retrofit2.http.GET

internal interface LocalApi {
    @GET("https://local-app.example/localForceRefreshToken")
    suspend fun localForceRefreshToken(): ApiResponse<RefreshedAccessToken>

    @GET("https://local-bff.sandbox.example/localForceRefreshToken")
    suspend fun localBffForceRefreshToken(): ApiResponse<RefreshedAccessToken>
}
