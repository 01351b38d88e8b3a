/*
 * If the request carries a Response tag, returns that response without proceeding; otherwise
 * continues the chain.
 */
package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Response

class FinalInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.request().tag(Response::class.java) ?: chain.proceed(chain.request())
}
