package com.lorrara.android.cafeteria.applyEnvInterceptor

import com.lorrara.android.cafeteria.environmentconfig.EnvironmentConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends each request to the environment that environmentConfig selects (see
 * EnvironmentConfig.resetRequest). isDebug is read for every request.
 */
class ApplyEnvironmentInterceptor(
    private val environmentConfig: EnvironmentConfig,
    private val isDebug: () -> Boolean,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        environmentConfig.resetRequest(request, builder, isDebug())
        return chain.proceed(builder.build())
    }
}
