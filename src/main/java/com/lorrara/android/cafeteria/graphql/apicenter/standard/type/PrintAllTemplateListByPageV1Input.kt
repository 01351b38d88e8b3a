/*
 * Holds the input for a paged template-list query, and only page is required. Each filter defaults
 * to Optional.Absent, so it is left out of the request rather than sent as null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class PrintAllTemplateListByPageV1Input(
  val bizType: Optional<BizType?> = Optional.Absent,
  val page: PageInfoInput,
  val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
  val templateType: Optional<PrintTemplateType?> = Optional.Absent,
  val visibilityType: Optional<PrintVisibilityType?> = Optional.Absent,
)
