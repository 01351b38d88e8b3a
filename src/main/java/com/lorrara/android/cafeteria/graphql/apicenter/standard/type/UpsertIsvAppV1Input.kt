/*
 * Bundles the required identity, platform, type, key info and extra info for upserting an app.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpsertIsvAppV1Input(
    val extra: IsvAppExtraInfoV1Input,
    val identifier: String,
    val keyInfo: IsvAppKeyInfoV1Input,
    val platform: IsvPlatform,
    val type: IsvAppType
)
