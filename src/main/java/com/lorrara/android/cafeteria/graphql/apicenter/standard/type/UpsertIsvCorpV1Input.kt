/*
 * Holds the required fields for upserting a corp record, linked to an app through appIdentifier,
 * along with its status, platform, key info and extra info.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpsertIsvCorpV1Input(
    val appIdentifier: String,
    val authStatus: IsvCorpAuthStatus,
    val clientId: String,
    val corpId: String,
    val corpName: String,
    val extra: IsvCorpExtraInfoV1Input,
    val keyInfo: IsvCorpKeyInfoV1Input,
    val openStatus: IsvOpenStatus,
    val platform: IsvPlatform
)
