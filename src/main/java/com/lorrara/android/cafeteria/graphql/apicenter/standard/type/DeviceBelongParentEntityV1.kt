package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceBelongParentEntityV1 */
class DeviceBelongParentEntityV1 {
  /**
   * Built once; the name string must match the schema type name exactly, including case.
   */
  companion object {
    /**
     * The object type DeviceBelongParentEntityV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceBelongParentEntityV1").build()
  }
}
