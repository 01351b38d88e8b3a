/*
 * Holds the GraphQL object type descriptor for OrderProductDisplayInfoV1, set with nothing but its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderProductDisplayInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductDisplayInfoV1").build()
  }
}
