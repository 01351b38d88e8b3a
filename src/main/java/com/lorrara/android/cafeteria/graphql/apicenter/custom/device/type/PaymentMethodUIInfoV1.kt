/*
 * Exposes the Apollo ObjectType descriptor named PaymentMethodUIInfoV1; the class itself carries
 * no data.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 支付渠道UI信息对象
 */
class PaymentMethodUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentMethodUIInfoV1").build()
  }
}
