/*
 * Holds no data; its companion exposes only an ObjectType named RestaurantOptions.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantOptions {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantOptions").build()
  }
}
