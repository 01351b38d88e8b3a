/*
 * Same shape as the offline workflow input: a non-null code plus an integer version, compared by
 * both fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OnlineWorkflowDefV1Input(
  /**
   * 编码
   */
  val code: String,
  /**
   * 版本
   */
  val version: Int,
)
