/*
 * The companion holds the Apollo ObjectType for DeviceBelongParentEntityV1 and declares no
 * interfaces or keys.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceBelongParentEntityV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceBelongParentEntityV1").build()
  }
}
