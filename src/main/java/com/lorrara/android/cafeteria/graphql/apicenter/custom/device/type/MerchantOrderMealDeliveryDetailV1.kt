/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealDeliveryDetailV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealDeliveryDetailV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryDetailV1").build()
  }
}
