/*
 * Describes the GraphQL object type DeviceAppVersionV1 as an Apollo ObjectType, name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppVersionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppVersionV1").build()
  }
}
