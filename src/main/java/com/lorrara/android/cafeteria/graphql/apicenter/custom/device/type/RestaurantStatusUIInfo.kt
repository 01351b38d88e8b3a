/*
 * Exposes a single shared Apollo ObjectType descriptor for RestaurantStatusUIInfo, created when
 * the companion loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantStatusUIInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantStatusUIInfo").build()
  }
}
