package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 检查报告数据
 */
data class WorkflowDefCheckViewContentV1Input(
  val viewContent: String,
)
