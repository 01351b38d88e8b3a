/*
 * Holds a single Apollo ObjectType descriptor named RestaurantV1, shared through the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantV1").build()
  }
}
