/*
 * Holds only the schema object type named NotificationStatusV1, which the companion exposes
 * through its type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class NotificationStatusV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "NotificationStatusV1").build()
  }
}
