/*
 * Exposes the GraphQL object-type descriptor named CashRechargeRecordReceiptV1, built only from
 * its name, with no fields or interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CashRechargeRecordReceiptV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CashRechargeRecordReceiptV1")
      .build()
  }
}
