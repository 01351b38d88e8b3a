/*
 * Input for listing in-use print templates. Cafeteria data is required, while both filters default
 * to Optional.Absent and are omitted unless set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class CafeteriaInUsePrintTemplateListV1Input(
  val cafeteriaData: PrintCafeteriaDataInput,
  val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
  val templateType: Optional<PrintTemplateType?> = Optional.Absent
)
