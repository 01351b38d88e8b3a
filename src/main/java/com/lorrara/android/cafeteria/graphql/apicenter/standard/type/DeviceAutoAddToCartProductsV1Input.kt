package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** A type representing DeviceAutoAddToCartProductsV1Input */
data class DeviceAutoAddToCartProductsV1Input(
  val restaurantId: String
)
