/*
 * Exposes one Apollo ObjectType descriptor for the GraphQL type TakeawayMerchantOrderDetailV1
 * through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantOrderDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantOrderDetailV1").build()
  }
}
