/*
 * Exposes the GraphQL object-type descriptor named CartSummaryV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartSummaryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartSummaryV1")
      .build()
  }
}
