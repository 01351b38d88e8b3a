/*
 * Exposes the GraphQL object type DeviceModelAvailableBelongEntitiesV1Response as a companion
 * ObjectType, whose builder sets only the type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceModelAvailableBelongEntitiesV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceModelAvailableBelongEntitiesV1Response")
        .build()
  }
}
