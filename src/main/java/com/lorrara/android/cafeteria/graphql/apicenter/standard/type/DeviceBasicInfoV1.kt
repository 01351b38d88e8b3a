package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceBasicInfoV1 */
class DeviceBasicInfoV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceBasicInfoV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceBasicInfoV1").build()
  }
}
