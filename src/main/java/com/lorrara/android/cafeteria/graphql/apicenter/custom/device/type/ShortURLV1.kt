/*
 * Supplies the ObjectType for GraphQL type ShortURLV1, built once when the companion object
 * initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ShortURLV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("ShortURLV1").build()
  }
}
