/*
 * Holds a Retrofit instance built by RemoteServiceFactory with a kotlinx JSON converter that uses
 * the default lenient configuration.
 */
package com.lorrara.android.cafeteria.network.internal

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.lorrara.android.cafeteria.network.basic.RemoteServiceFactory
import com.lorrara.android.cafeteria.network.kotlinxserialization.extension.generateDefaultConfigJson
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit

class InstanceHolder(remoteServiceFactory: RemoteServiceFactory) {

    /**
     * Built once, on first access; Kotlin's default lazy synchronizes this setup across threads.
     */
    val retrofit: Retrofit by lazy {
        remoteServiceFactory.newRetrofit(
            converterFactories = listOf(
                generateDefaultConfigJson().asConverterFactory(
                    "application/json".toMediaType()
                )
            )
        )
    }
}
