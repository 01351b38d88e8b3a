/*
 * Holds only the Apollo ObjectType named DeviceAppBranchInfoV1; the class keeps no instance state.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 设备应用对应的分支信息
 */
class DeviceAppBranchInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("DeviceAppBranchInfoV1").build()
  }
}
