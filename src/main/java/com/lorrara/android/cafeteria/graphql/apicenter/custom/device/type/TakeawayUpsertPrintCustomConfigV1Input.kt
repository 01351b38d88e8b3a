/*
 * Pairs a print config input with takeaway data, and both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class TakeawayUpsertPrintCustomConfigV1Input(
    val config: PrintCustomConfigV1Input,
    val takeawayData: PrintTakeawayDataInput,
)
