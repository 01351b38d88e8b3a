/*
 * Provides a GraphQL object type descriptor named ProductMealPointPriceV1, built from the name
 * alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ProductMealPointPriceV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ProductMealPointPriceV1"
    )
        .build()
  }
}
