/*
 * Exposes only an Apollo ObjectType descriptor named DeviceAppBasicInfoV1, with no fields of its
 * own.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class DeviceAppBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppBasicInfoV1").build()
  }
}
