/*
 * Read-only shape of one meal-point entry: string id and name, and an untyped quantity.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MealPointPriceV1Fields {
  val id: String

  val name: String

  val quantity: Any?
}
