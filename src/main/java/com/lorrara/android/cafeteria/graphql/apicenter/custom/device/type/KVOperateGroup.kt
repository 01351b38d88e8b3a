/*
 * Holds the Apollo ObjectType descriptor for the schema's KVOperateGroup object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KVOperateGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVOperateGroup").build()
  }
}
