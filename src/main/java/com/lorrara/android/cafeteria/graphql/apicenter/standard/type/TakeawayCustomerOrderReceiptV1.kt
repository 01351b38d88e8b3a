/*
 * Exposes the schema's TakeawayCustomerOrderReceiptV1 object type as a shared ObjectType
 * descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayCustomerOrderReceiptV1 {
  companion object {
    val type = ObjectType.Builder("TakeawayCustomerOrderReceiptV1").build()
  }
}
