/*
 * Provides one Apollo ObjectType descriptor for RestaurantTakeawaySettings, held in the companion
 * and built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantTakeawaySettings {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantTakeawaySettings").build()
  }
}
