/*
 * Groups a template code, a custom configuration string and a print size type into one value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintingTemplateConfigV1Input(
  val code: String,
  val customConfig: String,
  val printSizeType: PrintSizeType
)
