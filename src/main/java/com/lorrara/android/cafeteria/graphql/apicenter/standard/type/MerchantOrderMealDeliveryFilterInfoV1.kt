/*
 * Provides the Apollo ObjectType for MerchantOrderMealDeliveryFilterInfoV1, created once from its
 * schema name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealDeliveryFilterInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryFilterInfoV1").build()
  }
}
