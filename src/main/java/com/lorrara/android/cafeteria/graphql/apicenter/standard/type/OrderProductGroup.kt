/*
 * Holds the GraphQL object type descriptor named OrderProductGroup, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderProductGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderProductGroup").build()
  }
}
