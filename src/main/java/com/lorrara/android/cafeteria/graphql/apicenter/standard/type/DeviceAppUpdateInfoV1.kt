/*
 * Publishes the schema object type DeviceAppUpdateInfoV1 as one ObjectType through the companion's
 * type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateInfoV1").build()
  }
}
