/*
 * Holds only the schema type descriptor for the PriceInfo GraphQL object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PriceInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("PriceInfo").build()
  }
}
