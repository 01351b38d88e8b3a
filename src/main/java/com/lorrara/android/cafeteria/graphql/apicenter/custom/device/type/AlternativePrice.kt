/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type AlternativePrice as a companion
 * constant.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.custom.device.type

import com.apollographql.apollo.api.ObjectType

class AlternativePrice {
  companion object {
    val type: ObjectType = ObjectType.Builder("AlternativePrice").build()
  }
}
