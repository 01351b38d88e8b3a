/*
 * Immutable input value pairing a non-null code with an integer version; equality compares both
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class OfflineWorkflowDefV1Input(
  /**
   * 编码
   */
  val code: String,
  /**
   * 版本
   */
  val version: Int,
)
