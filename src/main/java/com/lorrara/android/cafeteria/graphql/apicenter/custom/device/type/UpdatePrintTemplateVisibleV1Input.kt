package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * UpdatePrintTemplateVisibleV1 入参
 */
data class UpdatePrintTemplateVisibleV1Input(
        val cafeteriaData: Optional<List<PrintCafeteriaDataInput>?> = Optional.Absent,
        val takeawayData: Optional<List<PrintTakeawayDataInput>?> = Optional.Absent,
        val templateCode: String
)
