/*
 * Exposes only a GraphQL object type descriptor for the SyncUserOrderPaymentV1Response schema
 * type, built once.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

/**
 * 同步支付
 */
class SyncUserOrderPaymentV1Response {

  companion object {
    val type: ObjectType = ObjectType.Builder("SyncUserOrderPaymentV1Response").build()
  }
}
