package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceDetailV1 */
class DeviceDetailV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceDetailV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceDetailV1").build()
  }
}
