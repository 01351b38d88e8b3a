/*
 * Exposes only the GraphQL object type named CreateUserOrderV1 through its companion's type field.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

@Suppress("ClassName")
class CreateUserOrderV1() {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateUserOrderV1").build()
  }
}
