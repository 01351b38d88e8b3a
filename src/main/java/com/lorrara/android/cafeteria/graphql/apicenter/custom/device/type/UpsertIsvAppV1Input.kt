/*
 * Input for an Isv app upsert; all five fields are required and non-null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpsertIsvAppV1Input(
    val extra: IsvAppExtraInfoV1Input,
    val identifier: String,
    val keyInfo: IsvAppKeyInfoV1Input,
    val platform: IsvPlatform,
    val type: IsvAppType,
)
