/*
 * Holds the GraphQL ObjectType for OrderReminderSettingsV1, built once when the companion
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderReminderSettingsV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderReminderSettingsV1").build()
  }
}
