/*
 * Exposes the Apollo ObjectType descriptor for the schema type TokenV1 through its companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class TokenV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "TokenV1").build()
  }
}
