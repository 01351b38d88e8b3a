/*
 * Schema descriptor for the InventoryInfo object type, which Apollo identifies only by its name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class InventoryInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("InventoryInfo").build()
  }
}
