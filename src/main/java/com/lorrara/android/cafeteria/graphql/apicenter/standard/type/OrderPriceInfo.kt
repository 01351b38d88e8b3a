/*
 * Holds the GraphQL object type descriptor named OrderPriceInfo, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderPriceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderPriceInfo").build()
  }
}
