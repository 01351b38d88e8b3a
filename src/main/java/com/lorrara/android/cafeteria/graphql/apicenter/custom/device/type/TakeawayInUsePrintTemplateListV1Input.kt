/*
 * Input carrying a required takeawayData plus optional subBizTypes and templateType values.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * Both Optional fields default to Absent, so callers may omit them entirely.
 */
data class TakeawayInUsePrintTemplateListV1Input(
    val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
    val takeawayData: PrintTakeawayDataInput,
    val templateType: Optional<PrintTemplateType?> = Optional.Absent,
)
