/*
 * Exposes the GraphQL type descriptor for UserBasicInfoV1, built once and held in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserBasicInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserBasicInfoV1").build()
  }
}
