/*
 * Input for listing print templates: only bizType is required, the other fields are sent only when
 * wrapped in Optional.Present, and Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrintTemplateListV1Input(
    val bizType: BizType,
    val cafeteriaData: Optional<PrintCafeteriaDataInput?> = Optional.Absent,
    val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
    val takeawayData: Optional<PrintTakeawayDataInput?> = Optional.Absent,
    val templateType: Optional<PrintTemplateType?> = Optional.Absent,
)
