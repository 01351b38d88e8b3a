/*
 * Holds three required values, with the platform restricted to an IsvPlatform constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SyncIsvCorpV1Input(
    val appIdentifier: String,
    val corpId: String,
    val platform: IsvPlatform
)
