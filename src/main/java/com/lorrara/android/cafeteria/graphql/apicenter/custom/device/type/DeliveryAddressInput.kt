/*
 * Wraps a list of segment inputs, which may be empty.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class DeliveryAddressInput(
  val segments: List<DeliveryAddrSegmentInput>
)
