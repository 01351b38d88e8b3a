/*
 * Exposes the GraphQL object type named DeviceModelAvailableBelongEntitiesV1Response through a
 * companion value; the class itself has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceModelAvailableBelongEntitiesV1Response {
  companion object {
    val type = ObjectType.Builder("DeviceModelAvailableBelongEntitiesV1Response").build()
  }
}
