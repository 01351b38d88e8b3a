/*
 * Provides a companion-held Apollo ObjectType named exactly as the GraphQL type
 * UserOrderAftersaleUInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUInfoV1").build()
  }
}
