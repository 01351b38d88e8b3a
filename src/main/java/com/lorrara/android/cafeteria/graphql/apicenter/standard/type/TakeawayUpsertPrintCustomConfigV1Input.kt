/*
 * Pairs a print custom config with takeaway data; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class TakeawayUpsertPrintCustomConfigV1Input(
    val config: PrintCustomConfigV1Input,
    val takeawayData: PrintTakeawayDataInput
)
