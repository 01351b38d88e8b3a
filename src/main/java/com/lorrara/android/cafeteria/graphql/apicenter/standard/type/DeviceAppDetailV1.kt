/*
 * Exposes only an Apollo ObjectType descriptor named DeviceAppDetailV1, with no fields of its own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppDetailV1").build()
  }
}
