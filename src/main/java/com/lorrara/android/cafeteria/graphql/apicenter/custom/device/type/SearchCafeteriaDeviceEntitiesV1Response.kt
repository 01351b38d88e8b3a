/*
 * Names the GraphQL result type of the cafeteria device search as an ObjectType held in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SearchCafeteriaDeviceEntitiesV1Response {
  companion object {
    val type: ObjectType =
            ObjectType.Builder("SearchCafeteriaDeviceEntitiesV1Response").build()
  }
}
