/*
 * GraphQL input value in which only takeawayData is required; subBizTypes and templateType default
 * to Optional.Absent, so they are left out of the request unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class TakeawayInUsePrintTemplateListV1Input(
    val subBizTypes: Optional<List<PrintSubBizType>> = Optional.Absent,
    val takeawayData: PrintTakeawayDataInput,
    val templateType: Optional<PrintTemplateType> = Optional.Absent
)
