/*
 * Holds one Apollo ObjectType descriptor for RestaurantWithCafeteriaBasicV1, which is built once
 * and shared through the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWithCafeteriaBasicV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantWithCafeteriaBasicV1").build()
  }
}
