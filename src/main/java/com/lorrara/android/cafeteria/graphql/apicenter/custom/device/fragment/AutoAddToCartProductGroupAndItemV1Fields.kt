/*
 * Identifies one group item by its group id and item id, with a count.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

@Suppress("unused")
interface AutoAddToCartProductGroupAndItemV1Fields {
  val groupId: String

  val groupItemId: String

  val count: Int
}
