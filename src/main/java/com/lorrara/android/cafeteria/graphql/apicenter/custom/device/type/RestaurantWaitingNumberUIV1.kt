/*
 * Exposes one shared Apollo ObjectType descriptor for RestaurantWaitingNumberUIV1, created when
 * the companion first loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWaitingNumberUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantWaitingNumberUIV1").build()
  }
}
