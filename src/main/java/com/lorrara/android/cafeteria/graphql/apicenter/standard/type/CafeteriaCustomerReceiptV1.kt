/*
 * Registers the GraphQL object type CafeteriaCustomerReceiptV1 as an Apollo ObjectType, built once
 * in the companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaCustomerReceiptV1 {
  companion object {
    val type = ObjectType.Builder("CafeteriaCustomerReceiptV1").build()
  }
}
