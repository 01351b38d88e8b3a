/*
 * Registers the GraphQL object type name ExtraPrice as an ObjectType built from its name alone.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class ExtraPrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("ExtraPrice").build()
  }
}
