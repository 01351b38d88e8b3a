package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * 工作流检查信息
 */
data class WorkflowDefCheckInfoV1Input(
  /**
   * 工作流分类名称
   */
  val categoryName: String,
  /**
   * 工作流代码
   */
  val code: String,
  /**
   * 工作流名称
   */
  val name: String,
  /**
   * 工作流子分类名称
   */
  val subCategoryName: String,
)
