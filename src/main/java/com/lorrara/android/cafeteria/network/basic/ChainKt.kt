/*
 * Lets an interceptor rewrite the current request with a lambda before proceeding, and the default
 * lambda passes it on unchanged.
 */
@file:JvmName("ChainKt")

package com.lorrara.android.cafeteria.network.basic

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal fun Interceptor.Chain.proceed(block: (Request) -> Request = { it }): Response {
    return proceed(block(request()))
}
