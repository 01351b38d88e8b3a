/*
 * Wraps a single required restaurant id String as a GraphQL input.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

data class CafeteriaMealPlanGroupDetailV1Input(
  val restaurantId: String
)
