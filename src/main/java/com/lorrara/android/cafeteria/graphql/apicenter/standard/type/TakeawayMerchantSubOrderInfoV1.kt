/*
 * Exposes only a shared ObjectType descriptor, built once from its type name string.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class TakeawayMerchantSubOrderInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("TakeawayMerchantSubOrderInfoV1").build()
  }
}
