/*
 * Exposes only a GraphQL ObjectType description named "RestaurantExtra", built once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class RestaurantExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("RestaurantExtra").build()
  }
}
