/*
 * Describes the PrinterModelIdentifier GraphQL object type by its name only, holding no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrinterModelIdentifier {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterModelIdentifier").build()
  }
}
