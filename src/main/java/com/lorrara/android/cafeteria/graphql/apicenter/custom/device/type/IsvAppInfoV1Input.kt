/*
 * Input identifying an app by its identifier and platform; both fields are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class IsvAppInfoV1Input(
    val identifier: String,
    val platform: IsvPlatform,
)
