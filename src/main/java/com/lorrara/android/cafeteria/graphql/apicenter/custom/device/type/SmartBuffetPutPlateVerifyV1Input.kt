/*
 * Input that combines a device mode, plate basic info and a product input for a put-plate verify.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class SmartBuffetPutPlateVerifyV1Input(
    val deviceMode: SmartBuffetDeviceMode,
    val plateInfo: PlateBasicInfoV1Input,
    val product: SmartBuffetProductV1Input
)
