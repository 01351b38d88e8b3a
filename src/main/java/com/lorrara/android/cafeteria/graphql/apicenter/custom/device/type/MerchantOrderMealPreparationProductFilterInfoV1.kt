/*
 * Builds, once in the companion, an Apollo ObjectType descriptor for the GraphQL type named
 * MerchantOrderMealPreparationProductFilterInfoV1, exposed through the type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealPreparationProductFilterInfoV1 {
  companion object {
    public val type: ObjectType =
        ObjectType.Builder("MerchantOrderMealPreparationProductFilterInfoV1").build()
  }
}
