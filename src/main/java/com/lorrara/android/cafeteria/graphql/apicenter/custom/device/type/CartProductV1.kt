/*
 * Exposes the GraphQL object-type descriptor named CartProductV1, built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CartProductV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartProductV1")
      .build()
  }
}
