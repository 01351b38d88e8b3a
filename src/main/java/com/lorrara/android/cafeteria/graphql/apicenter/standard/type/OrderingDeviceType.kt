/*
 * Names the GraphQL object type OrderingDeviceType through a companion ObjectType built from that
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderingDeviceType {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderingDeviceType").build()
  }
}
