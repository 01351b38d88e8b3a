/*
 * Groups twelve required, non-null values into one data class; none has a default, so every
 * constructor argument must be supplied.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CreatePrintTemplateV1Input(
  val bizType: BizType,
  val defaultConfig: String,
  val htmlUrl: String,
  val imageUrl: String,
  val schema: String,
  val size: PrintSizeInput,
  val subBizType: PrintSubBizType,
  val templateCode: String,
  val templateName: String,
  val templateType: PrintTemplateType,
  val version: String,
  val visibilityType: PrintVisibilityType,
)
