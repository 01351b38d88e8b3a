/*
 * Exposes only a GraphQL ObjectType description named "Response", built once in the companion
 * object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class Response {
  companion object {
    val type: ObjectType = ObjectType.Builder("Response").build()
  }
}
