/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealDeliveryTakeawayInfoV1, exposed as type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealDeliveryTakeawayInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryTakeawayInfoV1").build()
  }
}
