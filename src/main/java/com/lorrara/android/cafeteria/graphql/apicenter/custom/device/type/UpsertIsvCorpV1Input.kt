/*
 * Input for an Isv corp upsert; its nine fields have no defaults, so every caller must supply each
 * one.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpsertIsvCorpV1Input(
    val appIdentifier: String,
    val authStatus: IsvCorpAuthStatus,
    val clientId: String,
    val corpId: String,
    val corpName: String,
    val extra: IsvCorpExtraInfoV1Input,
    val keyInfo: IsvCorpKeyInfoV1Input,
    val openStatus: IsvOpenStatus,
    val platform: IsvPlatform,
)
