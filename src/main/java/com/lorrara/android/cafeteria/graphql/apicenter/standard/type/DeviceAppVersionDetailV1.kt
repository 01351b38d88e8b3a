/*
 * Publishes the schema object type DeviceAppVersionDetailV1 as one ObjectType through the
 * companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppVersionDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppVersionDetailV1").build()
  }
}
