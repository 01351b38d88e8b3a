/*
 * Pairs an access token with a refresh token, and both are non-null. Each nested interface extends
 * its V1 field interface and adds a safe-cast extension that returns it as that type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.fragment

interface TokenV1Fields {
    val accessToken: AccessToken
    val refreshToken: RefreshToken
    interface AccessToken: AccessTokenV1Fields {
        companion object {
            fun AccessToken.accessTokenV1Fields(): AccessTokenV1Fields? = this as? AccessTokenV1Fields
        }
    }
    interface RefreshToken: RefreshTokenV1Fields {
        companion object {
            fun RefreshToken.refreshTokenV1Fields(): RefreshTokenV1Fields? = this as? RefreshTokenV1Fields
        }
    }
}
