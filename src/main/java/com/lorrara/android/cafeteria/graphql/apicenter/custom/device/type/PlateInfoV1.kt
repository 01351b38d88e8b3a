/*
 * Apollo schema metadata naming the PlateInfoV1 object type; the class itself carries no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PlateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PlateInfoV1").build()
  }
}
