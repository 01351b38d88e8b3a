/*
 * Gives ScheduleJobInvokeResultV1 an ObjectType descriptor under the same name, via its companion
 * type property.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ScheduleJobInvokeResultV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleJobInvokeResultV1").build()
  }
}
