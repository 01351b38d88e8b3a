/*
 * Exposes the GraphQL object type DeviceMachineDetailV1 as a companion ObjectType, built only from
 * its type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceMachineDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceMachineDetailV1").build()
  }
}
