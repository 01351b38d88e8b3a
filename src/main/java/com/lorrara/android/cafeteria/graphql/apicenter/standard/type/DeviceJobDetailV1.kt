package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceJobDetailV1 */
class DeviceJobDetailV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceJobDetailV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceJobDetailV1").build()
  }
}
