/*
 * Schema descriptor for InventoryLimitInfoV1, which Apollo identifies only by its type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class InventoryLimitInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("InventoryLimitInfoV1").build()
  }
}
