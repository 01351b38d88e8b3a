/*
 * Provides a single Apollo ObjectType descriptor for RestaurantWaitingNumberV1, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantWaitingNumberV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantWaitingNumberV1").build()
  }
}
