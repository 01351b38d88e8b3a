/*
 * Publishes the schema object type DeviceAppNetworkInfoV1 as one ObjectType held in the
 * companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppNetworkInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppNetworkInfoV1").build()
  }
}
