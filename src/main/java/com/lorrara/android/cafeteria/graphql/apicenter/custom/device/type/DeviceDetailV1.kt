/*
 * Keeps one Apollo ObjectType for DeviceDetailV1, shared by every caller through the companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceDetailV1").build()
  }
}
