/*
 * Names the GraphQL object type OrderSectionInfoV1 through a companion ObjectType built from that
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderSectionInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderSectionInfoV1").build()
  }
}
