/*
 * Holds the schema ObjectType descriptor for DeviceAppUpdateJobDetailV1, built once with only its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateJobDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateJobDetailV1").build()
  }
}
