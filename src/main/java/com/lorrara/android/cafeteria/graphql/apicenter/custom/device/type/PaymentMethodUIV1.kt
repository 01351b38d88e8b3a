/*
 * Exposes the Apollo ObjectType descriptor named PaymentMethodUIV1; instances hold no fields at
 * all.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 支付方式UI信息对象
 */
class PaymentMethodUIV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentMethodUIV1").build()
  }
}
