/*
 * Input for one form field; key, name, required, sort and valueType must be given, while extra and
 * value are omitted when left Absent.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormFieldInput(
  val extra: Optional<WorkflowFormFieldExtraInput?> = Optional.Absent,
  val key: String,
  val name: String,
  val required: Boolean,
  val sort: Int,
  val value: Optional<String?> = Optional.Absent,
  val valueType: WorkflowFieldValueType,
)
