/*
 * Declares a read-only shape for meal-point data: an optional list of entries plus an untyped
 * total, each entry also viewable as MealPointPriceV1Fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.fragment

interface MealPointInfoV1Fields {
  val mealPointPrices: List<MealPointPrice>?

  val total: Any?

  interface MealPointPrice : MealPointPriceV1Fields {
    override val id: String

    override val name: String

    override val quantity: Any?

    companion object {
      // MealPointPrice already extends MealPointPriceV1Fields, so this safe cast always succeeds
      // for a non-null receiver and never yields null.
      fun MealPointInfoV1Fields.MealPointPrice.mealPointPriceV1Fields():
          MealPointPriceV1Fields? = this as? MealPointPriceV1Fields
    }
  }
}
