package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/** An object type DeviceBelongEntityV1 */
class DeviceBelongEntityV1 {
  /**
   * Built once; the name string must match the schema type name exactly.
   */
  companion object {
    /**
     * The object type DeviceBelongEntityV1
     * @return ObjectType
     */
    val type: ObjectType = ObjectType.Builder("DeviceBelongEntityV1").build()
  }
}
