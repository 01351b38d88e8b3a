/*
 * Exposes the Apollo ObjectType descriptor named PaymentUIInfoV1, built once with only a name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 支付信息符合UI信息
 */
class PaymentUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentUIInfoV1").build()
  }
}
