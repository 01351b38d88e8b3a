/*
 * Holds the Apollo ObjectType descriptor for the schema's KVString object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KVString {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVString").build()
  }
}
