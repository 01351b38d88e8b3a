/*
 * Holds the schema's KVInfoListGroup object type for selections naming it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KVInfoListGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("KVInfoListGroup").build()
  }
}
