/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealPreparationTakeawayInfoV1, exposed as type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealPreparationTakeawayInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationTakeawayInfoV1").build()
  }
}
