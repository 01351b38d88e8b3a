package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceAppVersionV1 */
class DeviceAppVersionV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceAppVersionV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceAppVersionV1").build()
  }
}
