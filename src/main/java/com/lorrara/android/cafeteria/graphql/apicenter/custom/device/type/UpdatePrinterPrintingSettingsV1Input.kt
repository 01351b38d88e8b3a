package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * UpdatePrinterPrintingSettingsV1 入参
 */
data class UpdatePrinterPrintingSettingsV1Input(
        val deviceId: String,
        val printings: List<PrintingSettingsV1Input>,
        val restaurantId: String
)
