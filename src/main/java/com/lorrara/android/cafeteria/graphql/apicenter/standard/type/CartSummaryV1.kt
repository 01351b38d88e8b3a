/*
 * Holds the Apollo ObjectType descriptor for the CartSummaryV1 schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CartSummaryV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartSummaryV1").build()
  }
}
