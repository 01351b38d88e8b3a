/*
 * Exposes the GraphQL object-type descriptor named CashRechargeTransactionReceiptV1, built only
 * from its name, with no fields or interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CashRechargeTransactionReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CashRechargeTransactionReceiptV1")
      .build()
  }
}
