/*
 * Filter input by category names; each Absent name is omitted, unlike Present(null), which sends
 * an explicit null.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormNameListV1Input(
  val categoryName: Optional<String?> = Optional.Absent,
  val fullCategoryName: Optional<String?> = Optional.Absent,
  val subCategoryName: Optional<String?> = Optional.Absent,
)
