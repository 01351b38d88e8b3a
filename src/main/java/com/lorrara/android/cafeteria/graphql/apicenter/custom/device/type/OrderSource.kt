/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type OrderSource, built in the
 * companion.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class OrderSource {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrderSource").build()
  }
}
