/*
 * Exposes only a GraphQL ObjectType description named "RestaurantAmbienceImages", held by the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantAmbienceImages {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantAmbienceImages").build()
  }
}
