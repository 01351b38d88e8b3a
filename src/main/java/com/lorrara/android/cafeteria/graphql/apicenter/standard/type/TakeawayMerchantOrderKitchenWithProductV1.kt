/*
 * Exposes one Apollo ObjectType descriptor for the GraphQL type
 * TakeawayMerchantOrderKitchenWithProductV1, built once in its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderKitchenWithProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantOrderKitchenWithProductV1").build()
  }
}
