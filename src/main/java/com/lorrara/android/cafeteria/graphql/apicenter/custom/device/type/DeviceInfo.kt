/*
 * Names the GraphQL type DeviceInfo as an Apollo ObjectType, with no other metadata set.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceInfo").build()
  }
}
