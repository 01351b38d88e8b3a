/*
 * Holds the Apollo ObjectType descriptor for the SearchRestaurantDeviceEntitiesV1Response schema
 * type, built once in the companion with only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SearchRestaurantDeviceEntitiesV1Response {
  companion object {
    val type: ObjectType =
        com.apollographql.apollo.api.ObjectType.Builder("SearchRestaurantDeviceEntitiesV1Response")
            .build()
  }
}
