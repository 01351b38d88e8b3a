/*
 * Carries the values for creating a print template; all twelve fields are required and non-null,
 * since none has a default.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

/**
 * Generated equality, hashing and copy cover every field.
 */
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
