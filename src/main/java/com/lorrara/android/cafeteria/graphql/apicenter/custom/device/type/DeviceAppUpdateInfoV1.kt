/*
 * Holds the schema ObjectType descriptor for DeviceAppUpdateInfoV1, built once with only its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateInfoV1").build()
  }
}
