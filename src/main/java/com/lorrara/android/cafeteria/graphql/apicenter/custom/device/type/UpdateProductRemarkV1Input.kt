/*
 * GraphQL input for a product remark edit, sending old and new text with product and restaurant
 * ids.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class UpdateProductRemarkV1Input(
  val afterUpdateContent: String,
  val beforeUpdateContent: String,
  val isPermanent: Boolean,
  val productId: String,
  val restaurantId: String
)
