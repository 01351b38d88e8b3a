/*
 * Holds only the schema type descriptor for the PrintCafeteriaData GraphQL object type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintCafeteriaData {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintCafeteriaData").build()
  }
}
