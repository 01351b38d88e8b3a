/*
 * Holds the path-segment marker and the check that flags forced-refresh requests.
 */
@file:JvmName("LocalForceRefreshTokenMockUnAuthInterceptorKt")

package com.lorrara.android.cafeteria.network.basic

import okhttp3.Request

const val LOCAL_FORCE_REFRESH_TOKEN = "localForceRefreshToken"

/**
 * Matches whole segments only: /a/localForceRefreshToken/b matches, /a/localForceRefreshTokenX
 * does not.
 */
fun Request.isLocalForceRefreshTokenRequest(): Boolean {
    return url.pathSegments.contains(LOCAL_FORCE_REFRESH_TOKEN)
}
