/*
 * Publishes the schema object type DeviceAppUpdateJobDetailV1 as one ObjectType through the
 * companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppUpdateJobDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppUpdateJobDetailV1").build()
  }
}
