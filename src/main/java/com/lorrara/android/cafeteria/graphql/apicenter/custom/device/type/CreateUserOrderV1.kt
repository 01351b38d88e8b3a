/*
 * Declares a GraphQL object type named CreateUserOrderV1; the class itself holds no fields.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class CreateUserOrderV1(
) {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateUserOrderV1").build()
  }
}
