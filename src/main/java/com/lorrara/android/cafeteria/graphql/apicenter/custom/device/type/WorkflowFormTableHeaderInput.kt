/*
 * Immutable input value holding one table header's key, name, required flag, sort number and value
 * type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class WorkflowFormTableHeaderInput(
  val key: String,
  val name: String,
  val required: Boolean,
  val sort: Int,
  val valueType: WorkflowFieldValueType
)
