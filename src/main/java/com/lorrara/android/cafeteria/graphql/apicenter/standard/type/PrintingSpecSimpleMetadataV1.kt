/*
 * Exposes the GraphQL object type PrintingSpecSimpleMetadataV1 as a single ObjectType held by the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecSimpleMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSpecSimpleMetadataV1").build()
  }
}
