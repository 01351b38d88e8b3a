package com.lorrara.android.cafeteria.network.basic

import kotlinx.serialization.Serializable

/**
 * The data of the device token and app token refresh endpoints.
 */
@Serializable
data class TokenRsp(
    val accessToken: String = "",
    val refreshToken: String = "",
    val tokenPrefix: String = "",
)
