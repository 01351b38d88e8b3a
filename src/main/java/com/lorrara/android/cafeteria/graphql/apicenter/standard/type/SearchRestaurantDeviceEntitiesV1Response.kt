/*
 * Holds the GraphQL object type descriptor named SearchRestaurantDeviceEntitiesV1Response, built
 * once in the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class SearchRestaurantDeviceEntitiesV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("SearchRestaurantDeviceEntitiesV1Response").build()
  }
}
