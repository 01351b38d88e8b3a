/*
 * Holds optional table details for a form field; Absent leaves tableInfo out of the input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormFieldExtraInput(
  val tableInfo: Optional<WorkflowFormTableFieldExtraInput?> = Optional.Absent,
)
