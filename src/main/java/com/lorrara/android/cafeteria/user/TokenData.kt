package com.lorrara.android.cafeteria.user

import kotlinx.serialization.Serializable

/**
 * The tokens of a login. Expiry timestamps are epoch milliseconds, 0 when unknown; tokenPrefix
 * is the scheme that goes before the access token ("Bearer").
 */
@Serializable
data class TokenData(
    val accessToken: String = "",
    val accessTokenExpireTimestamp: Long = 0L,
    val refreshToken: String = "",
    val refreshTokenExpireTimestamp: Long = 0L,
    val shortAccessTokenValidTimeSeconds: Int = 0,
    val tokenPrefix: String = "",
)

/**
 * An empty tokenPrefix is replaced by [prefix]; a given one is kept.
 */
fun TokenData.ensureTokenPrefix(prefix: String): TokenData {
    return takeIf { it.tokenPrefix.isNotEmpty() } ?: copy(tokenPrefix = prefix)
}

@Serializable
data class RefreshedAccessToken(val accessToken: String)
