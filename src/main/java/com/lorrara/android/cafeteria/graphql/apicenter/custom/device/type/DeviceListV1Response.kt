/*
 * Exposes the GraphQL object type named DeviceListV1Response through a companion value, and holds
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceListV1Response {
  companion object {
    val type = ObjectType.Builder("DeviceListV1Response").build()
  }
}
