/*
 * Exposes a descriptor for the GraphQL object type named InitDeviceAppV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class InitDeviceAppV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "InitDeviceAppV1").build()
  }
}
