/*
 * Exposes a GraphQL object type descriptor named ProductGroupingItemExtra, built with only its
 * name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ProductGroupingItemExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder(
      name = "ProductGroupingItemExtra"
    )
        .build()
  }
}
