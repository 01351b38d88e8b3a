/*
 * Names the PrinterModelV1 GraphQL object type as a bare schema descriptor.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrinterModelV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrinterModelV1").build()
  }
}
