package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 工作流表格头信息
 */
data class WorkflowFormTableHeaderInput(
  val key: String,
  val name: String,
  val required: Boolean,
  val sort: Int,
  val valueType: WorkflowFieldValueType,
)
