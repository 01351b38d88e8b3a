/*
 * Names the GraphQL result type of the search for client entities available to a device model,
 * held in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class SearchDeviceModelAvailableClientBelongEntitiesV1Response {
  companion object {
    val type: ObjectType =
            ObjectType.Builder("SearchDeviceModelAvailableClientBelongEntitiesV1Response").build()
  }
}
