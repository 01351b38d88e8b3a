/*
 * Holds the Apollo ObjectType descriptor for the schema's KVOperate object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KVOperate {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVOperate").build()
  }
}
