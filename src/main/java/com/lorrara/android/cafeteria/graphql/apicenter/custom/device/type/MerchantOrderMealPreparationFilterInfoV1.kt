/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealPreparationFilterInfoV1, exposed as type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealPreparationFilterInfoV1 {
  companion object {
    public val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationFilterInfoV1").build()
  }
}
