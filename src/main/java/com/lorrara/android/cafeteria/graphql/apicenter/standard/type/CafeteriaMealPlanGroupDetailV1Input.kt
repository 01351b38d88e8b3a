/*
 * Input with one required restaurant identifier and no optional fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

data class CafeteriaMealPlanGroupDetailV1Input(
  val restaurantId: String
)
