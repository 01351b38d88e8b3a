package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/**
 * 待检查定义的基本信息
 */
data class WorkflowDefCheckInfoV1Input(
  val categoryName: String,
  val code: String,
  val name: String,
  val subCategoryName: String,
)
