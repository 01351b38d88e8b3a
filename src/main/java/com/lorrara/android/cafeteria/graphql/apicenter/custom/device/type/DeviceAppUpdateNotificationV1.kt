/*
 * Holds the schema ObjectType descriptor for DeviceAppUpdateNotificationV1, built once with only
 * its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateNotificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateNotificationV1").build()
  }
}
