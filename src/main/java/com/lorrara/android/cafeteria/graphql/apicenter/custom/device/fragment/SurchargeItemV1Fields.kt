/*
 * Flat surcharge line: name, Long price, restaurant id and name, and its own id.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface SurchargeItemV1Fields {
  val name: String

  val price: Long

  val restaurantId: String

  val restaurantName: String

  val id: String
}
