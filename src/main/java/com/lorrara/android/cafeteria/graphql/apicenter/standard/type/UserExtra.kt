/*
 * Holds only the GraphQL object type descriptor named UserExtra, nothing else.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserExtra {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserExtra").build()
  }
}
