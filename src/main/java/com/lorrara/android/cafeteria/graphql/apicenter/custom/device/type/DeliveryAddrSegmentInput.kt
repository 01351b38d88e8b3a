/*
 * An address segment input whose code, id and name are all required strings.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeliveryAddrSegmentInput(
  /**
   * 编码
   */
  val code: String,
  /**
   * id
   */
  val id: String,
  val name: String
)
