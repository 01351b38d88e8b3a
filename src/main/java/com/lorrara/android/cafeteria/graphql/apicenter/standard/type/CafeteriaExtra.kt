/*
 * Registers the GraphQL object type CafeteriaExtra as an Apollo ObjectType, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaExtra {
  companion object {
    val type = ObjectType.Builder("CafeteriaExtra").build()
  }
}
