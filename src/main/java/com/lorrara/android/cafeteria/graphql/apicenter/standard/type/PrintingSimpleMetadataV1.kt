/*
 * Exposes the GraphQL object type PrintingSimpleMetadataV1 as a single ObjectType held by the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSimpleMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSimpleMetadataV1").build()
  }
}
