/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type OrderingDevice, built in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderingDevice {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderingDevice").build()
  }
}
