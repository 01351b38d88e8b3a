/*
 * Copies the optional client credentials into request headers before passing the request down the
 * chain.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 添加clientId、clientSecret请求头
 */
internal class ClientInterceptor(
    private val clientId: String?,
    private val clientSecret: String?,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // The request is rebuilt only if at least one value is non-empty, but the inner checks
        // test just for null; for example, clientId "" with secret "s" sends both headers, with
        // clientID left empty.
        if (!clientId.isNullOrEmpty() || !clientSecret.isNullOrEmpty()) {
            request = request.newBuilder()
                .apply {
                    if (clientId != null) {
                        header("clientID", clientId)
                    }
                    if (clientSecret != null) {
                        header("clientSecret", clientSecret)
                    }
                }
                .build()
        }

        return chain.proceed(request)
    }
}
