package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * UpdatePrinterBasicSettingsV1 入参
 */
data class UpdatePrinterBasicSettingsV1Input(
        val deviceId: String,
        val printSizeType: PrintSizeType,
        val printingType: PrintingType,
        val restaurantId: String
)
