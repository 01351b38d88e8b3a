/*
 * Input that names an operation by kind and name for mock case generation, and both fields are
 * required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class GenerateMockCaseV1Input(
  /**
   * 操作Kind
   */
  val opKind: OpKind,
  /**
   * 操作名
   */
  val opName: String
)
