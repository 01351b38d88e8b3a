/*
 * Exposes one Apollo ObjectType descriptor for the GraphQL type TakeawayMerchantOrderInfoV1
 * through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantOrderInfoV1").build()
  }
}
