/*
 * Exposes the GraphQL object type named DeviceModelV1 through a companion value, and holds no
 * fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceModelV1 {
  companion object {
    val type = ObjectType.Builder("DeviceModelV1").build()
  }
}
