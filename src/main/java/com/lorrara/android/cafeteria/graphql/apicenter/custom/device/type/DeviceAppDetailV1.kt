/*
 * Holds only the Apollo ObjectType for DeviceAppDetailV1; no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppDetailV1").build()
  }
}
