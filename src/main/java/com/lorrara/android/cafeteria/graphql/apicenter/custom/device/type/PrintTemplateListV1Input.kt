/*
 * Holds a GraphQL input object where only bizType is required; the four other fields default to
 * Optional.Absent, which leaves them out instead of sending null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintTemplateListV1Input(
    val bizType: BizType,
    val cafeteriaData: Optional<PrintCafeteriaDataInput?> = Optional.Absent,
    val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
    val takeawayData: Optional<PrintTakeawayDataInput?> = Optional.Absent,
    val templateType: Optional<PrintTemplateType?> = Optional.Absent
)
