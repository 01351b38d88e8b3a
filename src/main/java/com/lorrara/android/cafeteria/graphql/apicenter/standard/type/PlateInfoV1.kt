/*
 * Holds only the schema type descriptor for the PlateInfoV1 GraphQL object; it declares no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PlateInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PlateInfoV1").build()
  }
}
