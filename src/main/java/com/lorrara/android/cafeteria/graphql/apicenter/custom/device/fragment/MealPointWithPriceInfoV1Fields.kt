/*
 * Mirrors MealPointInfoV1Fields with an added non-null Long price; entries extend
 * MealPointPriceV1Fields, so the companion's safe cast always succeeds.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MealPointWithPriceInfoV1Fields {
  val mealPointPrices: List<MealPointPrice>?

  val price: Long

  val total: Any?

  interface MealPointPrice : MealPointPriceV1Fields {
    override val id: String

    override val name: String

    override val quantity: Any?

    companion object {
      fun MealPointWithPriceInfoV1Fields.MealPointPrice.mealPointPriceV1Fields():
          MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
    }
  }
}
