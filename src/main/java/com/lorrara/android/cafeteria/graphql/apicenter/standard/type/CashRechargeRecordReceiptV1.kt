/*
 * Holds the Apollo ObjectType descriptor naming the CashRechargeRecordReceiptV1 schema type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CashRechargeRecordReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CashRechargeRecordReceiptV1").build()
  }
}
