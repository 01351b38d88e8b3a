/*
 * Holds a static Apollo ObjectType for DeviceBelongEntityV1, and the builder sets only the type
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceBelongEntityV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceBelongEntityV1").build()
  }
}
