/*
 * GraphQL input value with four fields, all required and without defaults.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdatePrintTemplateDefaultV1Input(
  val bizType: BizType,
  val subBizType: PrintSubBizType,
  val templateCode: String,
  val templateType: PrintTemplateType
)
