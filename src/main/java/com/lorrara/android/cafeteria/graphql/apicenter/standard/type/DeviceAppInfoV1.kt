/*
 * Publishes the schema object type DeviceAppInfoV1 as one ObjectType through the companion's type
 * field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppInfoV1").build()
  }
}
