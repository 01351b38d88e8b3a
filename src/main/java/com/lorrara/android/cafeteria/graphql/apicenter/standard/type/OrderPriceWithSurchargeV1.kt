/*
 * Holds the GraphQL object type descriptor for OrderPriceWithSurchargeV1, set with nothing but its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OrderPriceWithSurchargeV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderPriceWithSurchargeV1").build()
  }
}
