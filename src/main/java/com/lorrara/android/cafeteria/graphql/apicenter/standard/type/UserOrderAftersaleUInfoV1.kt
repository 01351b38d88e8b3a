/*
 * Companion builds one ObjectType descriptor from the type name, carrying no fields or interfaces.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class UserOrderAftersaleUInfoV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserOrderAftersaleUInfoV1").build()
  }
}
