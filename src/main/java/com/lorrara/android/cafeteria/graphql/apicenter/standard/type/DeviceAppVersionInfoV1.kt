package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceAppVersionInfoV1 */
class DeviceAppVersionInfoV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceAppVersionInfoV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceAppVersionInfoV1").build()
  }
}
