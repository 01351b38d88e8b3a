/*
 * Exposes the ObjectType named SimpleRestaurantV1, built once in the companion object and reused.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SimpleRestaurantV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("SimpleRestaurantV1").build()
  }
}
