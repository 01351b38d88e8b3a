/*
 * Immutable holder pairing a restaurant id with a product list, compared field by field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class UpdateDeviceAutoAddToCartProductsV1Input(
  val products: List<DeviceAutoAddToCartProductV1Input>,
  val restaurantId: String,
)
