/*
 * Exposes only a companion ObjectType that names the TakeawayCustomerOrderReceiptV1 GraphQL type;
 * the class has no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TakeawayCustomerOrderReceiptV1 {

  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayCustomerOrderReceiptV1").build()
  }
}
