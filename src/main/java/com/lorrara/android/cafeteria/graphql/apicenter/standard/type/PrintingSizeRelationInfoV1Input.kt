/*
 * Input pairing a PrintSizeType with a template code; both are required.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class PrintingSizeRelationInfoV1Input(
  // 打印尺寸
  val printSizeType: PrintSizeType,
  // 模板唯一标识
  val templateCode: String
)
