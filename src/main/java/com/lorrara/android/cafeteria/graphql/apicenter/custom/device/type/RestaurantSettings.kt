/*
 * Holds one Apollo ObjectType descriptor named RestaurantSettings, built once and shared through
 * the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantSettings {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantSettings").build()
  }
}
