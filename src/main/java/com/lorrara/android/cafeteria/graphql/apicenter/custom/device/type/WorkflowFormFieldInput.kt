/*
 * Input for one form field, where key, name, sort, required and valueType must be given. Extra and
 * value default to Optional.Absent, and in that state they are left out of the request.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

data class WorkflowFormFieldInput(
  val extra: Optional<WorkflowFormFieldExtraInput?> = Optional.Absent,
  val key: String,
  val name: String,
  val required: Boolean,
  val sort: Int,
  val value: Optional<String?> = Optional.Absent,
  val valueType: WorkflowFieldValueType
)
