/*
 * Names the GraphQL object type OrderingDevice through a companion ObjectType built from that
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderingDevice {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderingDevice").build()
  }
}
