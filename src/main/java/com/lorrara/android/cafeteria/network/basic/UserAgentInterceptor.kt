/*
 * Builds the User-Agent string once and sets it on every outgoing request.
 */
package com.lorrara.android.cafeteria.network.basic

import android.content.Context
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app and the device in the User-Agent header, e.g.
 * "com.example.app/1.0 (Android 14; SDK 34; Model)".
 */
internal class UserAgentInterceptor(context: Context) : Interceptor {
    private val userAgent: String = run {
        // If the package lookup fails or has no versionName, the version is empty, e.g.
        // "com.example.app/ (Android 14; ...)".
        val versionName = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull() ?: ""
        "${context.packageName}/$versionName (Android ${Build.VERSION.RELEASE}; SDK ${Build.VERSION.SDK_INT}; ${Build.MODEL})"
    }

    /**
     * header() replaces any User-Agent the request already had.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
