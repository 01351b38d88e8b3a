/*
 * Holds the GraphQL object type descriptor for OrderOperatingFunctionV1, built from its name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderOperatingFunctionV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderOperatingFunctionV1").build()
  }
}
