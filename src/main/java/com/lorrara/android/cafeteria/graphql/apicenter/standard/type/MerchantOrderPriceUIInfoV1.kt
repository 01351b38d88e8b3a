/*
 * Holds the Apollo ObjectType MerchantOrderPriceUIInfoV1, built once when the companion object
 * first loads.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderPriceUIInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderPriceUIInfoV1").build()
  }
}
