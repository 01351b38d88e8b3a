/*
 * Exposes the GraphQL object type PrintingSpecOrderSourceFilter as a single ObjectType held by the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecOrderSourceFilter {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSpecOrderSourceFilter").build()
  }
}
