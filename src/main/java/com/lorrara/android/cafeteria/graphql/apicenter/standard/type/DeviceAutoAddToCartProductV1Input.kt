package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

/** A type representing DeviceAutoAddToCartProductV1Input */
data class DeviceAutoAddToCartProductV1Input(
  val count: Int,
  val productId: String
)
