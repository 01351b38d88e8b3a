/*
 * Exposes one ObjectType descriptor, built once in the companion from its GraphQL type name.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersalePromptInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersalePromptInfoV1").build()
  }
}
