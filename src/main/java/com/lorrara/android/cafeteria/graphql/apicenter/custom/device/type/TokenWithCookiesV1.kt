/*
 * Exposes the Apollo ObjectType descriptor for the schema type TokenWithCookiesV1 through its
 * companion object.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TokenWithCookiesV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TokenWithCookiesV1").build()
  }
}
