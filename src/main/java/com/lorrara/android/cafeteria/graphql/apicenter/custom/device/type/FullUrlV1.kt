/*
 * Provides the ObjectType descriptor for the GraphQL object FullUrlV1, built from its name only.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class FullUrlV1 {
  companion object {
    val type: ObjectType = ObjectType.Builder("FullUrlV1").build()
  }
}
