/*
 * Input that needs code, deviceId and restaurantId; all three are required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class DisablePrinterPrintingV1Input(
    val code: String,
    val deviceId: String,
    val restaurantId: String,
)
