/*
 * Builds a paged template-list query input in which only page is required. For each Optional
 * filter, Absent leaves the field out, while Present(null) sends an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class PrintAllTemplateListByPageV1Input(
  /**
   * 选填
   */
  val bizType: Optional<BizType?> = Optional.Absent,
  val page: PageInfoInput,
  /**
   * 选填
   */
  val subBizTypes: Optional<List<PrintSubBizType>?> = Optional.Absent,
  /**
   * 选填
   */
  val templateType: Optional<PrintTemplateType?> = Optional.Absent,
  /**
   * 选填
   */
  val visibilityType: Optional<PrintVisibilityType?> = Optional.Absent,
)
