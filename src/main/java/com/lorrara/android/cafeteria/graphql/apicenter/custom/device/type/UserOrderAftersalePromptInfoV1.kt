/*
 * Holds an Apollo ObjectType descriptor built once from the schema type name
 * UserOrderAftersalePromptInfoV1.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersalePromptInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersalePromptInfoV1").build()
  }
}
