/*
 * Gives Apollo a descriptor for DeviceBasicInfoV1 that carries just its name and no interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class DeviceBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceBasicInfoV1").build()
  }
}
