/*
 * Holds the GraphQL object type name that Apollo uses to identify this response type.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.ObjectType

class LoginAuthWayV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("LoginAuthWayV1Response").build()
  }
}
