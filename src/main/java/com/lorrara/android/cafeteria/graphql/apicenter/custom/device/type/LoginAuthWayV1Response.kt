/*
 * Exposes the GraphQL object type LoginAuthWayV1Response as a companion-held Apollo ObjectType.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class LoginAuthWayV1Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("LoginAuthWayV1Response").build()
  }
}
