/*
 * Input pairing a print size type with a template code; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class PrintingSizeRelationInfoV1Input(
  val printSizeType: PrintSizeType,
  val templateCode: String
)
