/*
 * Exposes the GraphQL object type PrintingSizeRelationInfoV1 as one ObjectType built when the
 * companion initializes.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class PrintingSizeRelationInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrintingSizeRelationInfoV1").build()
  }
}
