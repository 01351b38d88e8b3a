/*
 * Holds a single Apollo ObjectType for MerchantOrderMealPreparationProductFilterInfoV1, made from
 * its schema name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealPreparationProductFilterInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealPreparationProductFilterInfoV1").build()
  }
}
