/*
 * Names the GraphQL object type OwnerInfoV1 through a companion ObjectType built from that name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class OwnerInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("OwnerInfoV1").build()
  }
}
