package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceInfo */
class DeviceInfo {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceInfo
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceInfo").build()
  }
}
