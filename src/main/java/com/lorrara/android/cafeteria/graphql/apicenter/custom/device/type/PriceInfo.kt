/*
 * Apollo schema metadata naming the PriceInfo object type; the class itself has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class PriceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "PriceInfo").build()
  }
}
