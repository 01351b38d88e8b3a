/*
 * Holds the Apollo ObjectType descriptor naming the CashRechargeTransactionReceiptV1 schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CashRechargeTransactionReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CashRechargeTransactionReceiptV1").build()
  }
}
