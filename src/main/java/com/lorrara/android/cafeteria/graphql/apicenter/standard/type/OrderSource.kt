/*
 * Names the GraphQL object type OrderSource through a companion ObjectType built from that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderSource {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderSource").build()
  }
}
