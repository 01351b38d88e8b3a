/*
 * Holds the GraphQL object type PrintingSpecMetadataV1 as one ObjectType, created once in the
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSpecMetadataV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSpecMetadataV1").build()
  }
}
