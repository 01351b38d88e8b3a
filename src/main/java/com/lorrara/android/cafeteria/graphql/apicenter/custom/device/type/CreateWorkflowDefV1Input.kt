/*
 * Input describing a workflow definition: its code, name, category and sub-category, permission
 * list and view content, with an optional form code and remark.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.Optional

/**
 * formCode and remark default to Optional.Absent, so callers may omit them; every other field must
 * be passed in.
 */
data class CreateWorkflowDefV1Input(
  /**
   * 审批定义分类
   */
  val categoryName: kotlin.String,
  /**
   * 审批定义编码
   */
  val code: kotlin.String,
  /**
   * 表单编码
   */
  val formCode: Optional<kotlin.String?> = Optional.Absent,
  /**
   * 审批定义名称
   */
  val name: kotlin.String,
  /**
   * 审批流权限信息
   */
  val permissions: List<WorkflowDefPermissionV1Input>,
  /**
   * 备注
   */
  val remark: Optional<kotlin.String?> = Optional.Absent,
  /**
   * 审批定义子分类
   */
  val subCategoryName: kotlin.String,
  /**
   * 审批流配置
   */
  val viewContent: kotlin.String,
)
