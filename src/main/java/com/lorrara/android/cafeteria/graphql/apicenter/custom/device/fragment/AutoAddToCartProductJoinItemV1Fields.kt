/*
 * Pairs a join item id with a count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface AutoAddToCartProductJoinItemV1Fields {
  val joinItemId: String

  val count: Int
}
