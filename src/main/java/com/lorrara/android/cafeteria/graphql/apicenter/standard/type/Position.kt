/*
 * Holds only the schema type descriptor for the Position GraphQL object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class Position {
  companion object {
    val type: ObjectType = ObjectType.Builder("Position").build()
  }
}
