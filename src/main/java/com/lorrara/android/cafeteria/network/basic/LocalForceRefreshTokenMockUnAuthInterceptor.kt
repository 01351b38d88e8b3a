/*
 * Intercepts requests whose URL path has a localForceRefreshToken segment and answers them locally
 * with a synthetic 401, never touching the network. All other requests proceed unchanged.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class LocalForceRefreshTokenMockUnAuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return if (chain.request().isLocalForceRefreshTokenRequest()) {
            mockResponse(chain.request())
        } else {
            chain.proceed(chain.request())
        }
    }

    /**
     * Builds a 401 whose message is the marker constant and whose JSON body has resultCode "401"
     * and empty data, so downstream code sees an unauthorized reply.
     */
    private fun mockResponse(request: Request): Response {
        return Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_2)
            .code(401)
            .message(LOCAL_FORCE_REFRESH_TOKEN)
            .body(
                "{\"resultCode\":\"401\",\"resultDescription\":\"Response $LOCAL_FORCE_REFRESH_TOKEN\",\"data\":{}}".toResponseBody()
            )
            .build()
    }
}
