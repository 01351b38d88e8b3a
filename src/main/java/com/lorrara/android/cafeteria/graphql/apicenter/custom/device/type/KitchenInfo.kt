/*
 * Holds the Apollo ObjectType descriptor for the schema's KitchenInfo object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class KitchenInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("KitchenInfo").build()
  }
}
