/*
 * Registers the GraphQL object type CafeteriaInfoV1 as an Apollo ObjectType, built once in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class CafeteriaInfoV1 {
  companion object {
    val type = ObjectType.Builder("CafeteriaInfoV1").build()
  }
}
