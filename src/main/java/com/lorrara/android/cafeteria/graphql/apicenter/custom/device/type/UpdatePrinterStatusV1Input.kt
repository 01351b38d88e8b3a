package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * UpdatePrinterStatusV1 入参
 */
data class UpdatePrinterStatusV1Input(
        val deviceId: String,
        val restaurantId: String,
        val status: PrinterStatus
)
