/*
 * Bundles a printing template's code, custom configuration string and print size type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintingTemplateConfigV1Input(
  val code: String,
  val customConfig: String,
  val printSizeType: PrintSizeType,
)
