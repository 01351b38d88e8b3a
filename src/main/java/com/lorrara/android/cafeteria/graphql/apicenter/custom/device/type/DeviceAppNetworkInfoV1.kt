/*
 * Holds the schema ObjectType descriptor for DeviceAppNetworkInfoV1, built once in the companion
 * with only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppNetworkInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppNetworkInfoV1").build()
  }
}
