/*
 * Holds only the Apollo ObjectType descriptor for the schema type named PaymentOrderV2.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 支付单
 */
class PaymentOrderV2 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentOrderV2").build()
  }
}
