/*
 * Retrofit declarations for login and profile requests, each with an absolute URL, which Retrofit
 * uses in place of the base URL. The two login overloads hit the same endpoint and differ only in
 * which request body is serialized.
 */
package com.lorrara.android.cafeteria.user.internal

import com.lorrara.android.cafeteria.network.basic.TokenType
import com.lorrara.android.cafeteria.network.basic.UseTokenType
import com.lorrara.android.cafeteria.network.response.http.ApiResponse
import com.lorrara.android.cafeteria.user.CardLoginRequest
import com.lorrara.android.cafeteria.user.PasswordLoginRequest
import com.lorrara.android.cafeteria.user.TokenData
import com.lorrara.android.cafeteria.user.UserProfile
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface Api {

    /**
     * Both login calls are marked TokenType.None, while getUserProfile carries no annotation and
     * gets whatever token handling the factory applies by default.
     */
    @UseTokenType(TokenType.None)
    @POST("https://cafeteria.example/users/login")
    suspend fun login(@Body passwordLoginRequest: PasswordLoginRequest): ApiResponse<TokenData>

    @UseTokenType(TokenType.None)
    @POST("https://cafeteria.example/users/login")
    suspend fun login(@Body cardLoginRequest: CardLoginRequest): ApiResponse<TokenData>

    @GET("https://cafeteria.example/me/profile")
    suspend fun getUserProfile(): ApiResponse<UserProfile>

}
