/*
 * Holds the schema's KVInfoList object type for selections naming it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KVInfoList {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVInfoList").build()
  }
}
