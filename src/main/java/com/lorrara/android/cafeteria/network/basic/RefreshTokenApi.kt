/*
 * Declares the Retrofit POST endpoints that fetch a device token and refresh an app token. Both
 * return an ApiResponse wrapping TokenRsp and are marked UseTokenType(TokenType.None).
 */
package com.lorrara.android.cafeteria.network.basic

import com.lorrara.android.cafeteria.network.response.http.ApiResponse

import kotlinx.serialization.json.JsonElement

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface RefreshTokenApi {

    @UseTokenType(TokenType.None)
    @POST(HOST_DEVICE + "/auth/v1/token")
    fun getDeviceToken(
        @Header("x-lorrara-auth-device") deviceId: String,
        @Body body: JsonElement?
    ): Call<ApiResponse<TokenRsp>>

    @UseTokenType(TokenType.None)
    @POST(HOST_APP + "/authorization/refresh")
    fun refreshAppToken(
        @Header("x-lorrara-auth-device") deviceId: String?,
        @Header("uuid") uuid: String?,
        @Body body: JsonElement?
    ): Call<ApiResponse<TokenRsp>>

    companion object {
        private const val HOST_DEVICE = "https://devices.service.example"
        private const val HOST_APP = "https://app.service.example"
    }
}
