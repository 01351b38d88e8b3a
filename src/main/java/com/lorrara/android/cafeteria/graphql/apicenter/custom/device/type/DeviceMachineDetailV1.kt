/*
 * Exposes the GraphQL object type named DeviceMachineDetailV1 through a companion value, and holds
 * no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceMachineDetailV1 {
  companion object {
    val type = ObjectType.Builder("DeviceMachineDetailV1").build()
  }
}
