/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealDeliveryFilterInfoV1, exposed as type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealDeliveryFilterInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryFilterInfoV1").build()
  }
}
