/*
 * Pairs a product id with a count of that product.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface AutoAddToCartProductDetailV1Fields {
  val productId: String

  val count: Int
}
