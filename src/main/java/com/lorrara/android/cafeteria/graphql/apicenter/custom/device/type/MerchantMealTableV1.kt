/*
 * Exposes a companion ObjectType named MerchantMealTableV1, which is built once for type
 * references.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MerchantMealTableV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("MerchantMealTableV1").build()
  }
}
