/*
 * Declares the Retrofit endpoints of the device backend: fetching undelivered push messages from a
 * begin value, init and reinit calls for several device kinds, and a push test. Every path is
 * absolute, built from the single host constant, so it does not depend on a base URL.
 */
package com.lorrara.cafeteria.android.iot.core.network

import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.UseTokenType
import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import kotlinx.serialization.json.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {
    companion object {
        private const val HOST = "https://devices-bff.example"
    }

    /**
     * Unlike the other calls, returns the raw Retrofit Response, so callers can read status and
     * headers as well as the body.
     */
    @GET("$HOST/push/v1/undelivered")
    suspend fun fetchUndeliveredMessages(@Query("begin") begin: Long): Response<ApiResponse<JsonElement>>

    /**
     * Carries UseTokenType(TokenType.None), as do the other init and reinit calls; the undelivered
     * fetch and push test carry no such annotation.
     */
    @UseTokenType(TokenType.None)
    @POST("$HOST/device/v1/init")
    suspend fun initV1(@Body body: JsonElement): ApiResponse<JsonElement>

    @UseTokenType(TokenType.None)
    @POST("$HOST/device/v1/closet/reinit")
    suspend fun reinitV1(@Body body: JsonElement): ApiResponse<JsonElement>

    @UseTokenType(TokenType.None)
    @POST("$HOST/device/v2/app/init")
    suspend fun initV2(@Body body: JsonElement): ApiResponse<JsonElement>

    @UseTokenType(TokenType.None)
    @POST("$HOST/device/v1/closet/reinit/ev36")
    suspend fun reinitEV36V1(@Body body: JsonElement): ApiResponse<JsonElement>

    @UseTokenType(TokenType.None)
    @POST("$HOST/device/v1/smartLine/reinit")
    suspend fun reinitSmartTableV1(@Body body: JsonElement): ApiResponse<JsonElement>

    @POST("$HOST/device/v1/push/test")
    suspend fun testPush(@Body body: JsonElement): ApiResponse<Unit>
}
