/*
 * Carries category, full category and subcategory names. Each defaults to Optional.Absent, so an
 * instance built with no arguments sends none of them.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormNameListV1Input(
  val categoryName: Optional<String?> = Optional.Absent,
  val fullCategoryName: Optional<String?> = Optional.Absent,
  val subCategoryName: Optional<String?> = Optional.Absent
)
