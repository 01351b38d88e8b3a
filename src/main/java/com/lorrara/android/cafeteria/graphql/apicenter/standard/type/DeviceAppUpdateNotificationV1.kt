/*
 * Publishes the schema object type DeviceAppUpdateNotificationV1 as one ObjectType through the
 * companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateNotificationV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateNotificationV1").build()
  }
}
