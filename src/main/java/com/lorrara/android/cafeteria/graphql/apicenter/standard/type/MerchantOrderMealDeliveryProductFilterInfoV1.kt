/*
 * Exposes a single Apollo ObjectType named MerchantOrderMealDeliveryProductFilterInfoV1, built
 * with no options beyond the name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class MerchantOrderMealDeliveryProductFilterInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantOrderMealDeliveryProductFilterInfoV1").build()
  }
}
