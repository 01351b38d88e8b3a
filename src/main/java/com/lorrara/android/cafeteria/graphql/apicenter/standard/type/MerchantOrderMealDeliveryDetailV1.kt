/*
 * Holds one Apollo ObjectType for MerchantOrderMealDeliveryDetailV1, built from the type name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

/**
 * 配送
 */
class MerchantOrderMealDeliveryDetailV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryDetailV1").build()
  }
}
