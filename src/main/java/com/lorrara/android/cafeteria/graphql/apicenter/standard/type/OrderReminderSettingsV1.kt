/*
 * Exposes the schema object type for OrderReminderSettingsV1 as a companion value.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderReminderSettingsV1 {
  companion object {
    /**
     * Built with only a name, so no interfaces are declared.
     */
    val type: ObjectType = ObjectType.Builder(name = "OrderReminderSettingsV1").build()
  }
}
