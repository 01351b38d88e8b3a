/*
 * Exposes just the Apollo ObjectType descriptor for the GraphQL type ProductV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ProductV1").build()
  }
}
