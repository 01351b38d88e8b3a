/*
 * Combines required cafeteria print data with two optional filters.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class CafeteriaInUsePrintTemplateListV1Input(
    val cafeteriaData: PrintCafeteriaDataInput,
    val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
    val templateType: Optional<PrintTemplateType?> = Optional.Absent
)
