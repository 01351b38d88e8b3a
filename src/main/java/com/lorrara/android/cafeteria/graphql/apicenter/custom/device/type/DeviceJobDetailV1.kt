/*
 * Holds the Apollo ObjectType descriptor for DeviceJobDetailV1, created once when the companion
 * loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceJobDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceJobDetailV1").build()
  }
}
