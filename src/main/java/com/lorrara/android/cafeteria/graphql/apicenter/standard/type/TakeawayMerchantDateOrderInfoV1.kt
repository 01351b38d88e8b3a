/*
 * Exposes one Apollo ObjectType descriptor for the GraphQL type TakeawayMerchantDateOrderInfoV1
 * through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantDateOrderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantDateOrderInfoV1").build()
  }
}
