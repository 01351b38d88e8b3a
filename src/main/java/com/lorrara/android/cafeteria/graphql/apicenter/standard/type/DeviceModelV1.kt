/*
 * Exposes the GraphQL object type DeviceModelV1 as a companion ObjectType, built only from its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceModelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceModelV1").build()
  }
}
