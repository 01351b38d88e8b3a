/*
 * Exposes only the GraphQL schema object type named MinMaxConstraint, so other code can refer to
 * it.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class MinMaxConstraint {
  companion object {
    val type: ObjectType = ObjectType.Builder("MinMaxConstraint").build()
  }
}
