/*
 * Exposes one shared Apollo ObjectType for the schema type DeviceAppVersionInfoV1, built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppVersionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppVersionInfoV1").build()
  }
}
