/*
 * Holds only the schema object type named NotificationSettingsV1, which the companion exposes
 * through its type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class NotificationSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "NotificationSettingsV1").build()
  }
}
